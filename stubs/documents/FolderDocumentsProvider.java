// A stand-in for the host's documents provider, backed by a real folder on disk, for the tests.
// Document ids are paths relative to the folder's parent: the folder's own name is the root
// document, "<name>/logs/x.log" a file below it. Register ShadowDocumentsProvider with the test too
// (@Config(shadows = ...)): Robolectric's ContentResolver hands DocumentFile's queries to the provider in
// the pre-Android-O form, which DocumentsProvider refuses; the host's ContentResolver turns them into the
// Bundle form first, and the shadow does the same.
package documents;

import android.content.ContentResolver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FolderDocumentsProvider extends DocumentsProvider {
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_FLAGS, Document.COLUMN_SIZE};

    private final File folder;

    public FolderDocumentsProvider(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // Returns only the root and document id columns and ignores projection; DocumentsContract
        // also defines flags, title and other root columns.
        MatrixCursor roots = new MatrixCursor(new String[] {Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID});
        roots.addRow(new Object[] {folder.getName(), folder.getName()});
        return roots;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        if (!file(documentId).exists())
            throw new FileNotFoundException(documentId);
        MatrixCursor result = new MatrixCursor(projection != null ? projection : COLUMNS);
        addRow(result, documentId);
        return result;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        MatrixCursor result = new MatrixCursor(projection != null ? projection : COLUMNS);
        // Ignores sortOrder, so children come in File.list order, which Java leaves unspecified.
        for (String name : file(parentDocumentId).list())
            addRow(result, parentDocumentId + "/" + name);
        return result;
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        // Ignores mimeType and always creates a plain file, even for the directory MIME type; an
        // existing name is reused rather than given a new one.
        String documentId = parentDocumentId + "/" + displayName;
        try {
            file(documentId).createNewFile();
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return documentId;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        if (!file(documentId).delete())
            throw new FileNotFoundException(documentId);
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        return documentId.startsWith(parentDocumentId + "/");
    }

    private File file(String documentId) {
        return new File(folder.getParentFile(), documentId);
    }

    private void addRow(MatrixCursor result, String documentId) {
        File file = file(documentId);
        result.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE
                        | (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE))
                .add(Document.COLUMN_SIZE, file.length());
    }

    @Implements(DocumentsProvider.class)
    public static class ShadowDocumentsProvider {
        @RealObject
        private DocumentsProvider provider;

        @Implementation
        protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return provider.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
        }
    }
}
