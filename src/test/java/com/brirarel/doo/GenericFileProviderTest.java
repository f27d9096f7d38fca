/*
 * Writes a file into the Download folder of external storage and turns it into a content URI
 * through the app's FileProvider authority. It then reads that URI back through the
 * ContentResolver to check the provider class, MIME type, bytes, display name and size. Last, it
 * checks that a file in app-private storage gets no URI.
 */
package com.brirarel.doo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    /**
     * getUriForFile finds its roots by this authority, and the literal URI asserted below assumes
     * it resolves to com.brirarel.doo.provider.
     */
    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Parent folders are created first so the write works in a fresh temp folder; an existing file
     * of the same name is overwritten.
     */
    private static File write(File dir, String name, byte[] bytes) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    @Test
    public void sharesAnExternalFileThatAnotherAppReads() throws Exception {
        byte[] bytes = "shared by doo".getBytes(StandardCharsets.UTF_8);
        File file = write(new File(Environment.getExternalStorageDirectory(), "Download"), "report.pdf", bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        // The URI holds the root's name, external_files, then the file's path below external
        // storage, Download/report.pdf.
        assertEquals("content://com.brirarel.doo.provider/external_files/Download/report.pdf", uri.toString());

        ContentResolver resolver = context.getContentResolver();
        assertEquals(GenericFileProvider.class,
                resolver.acquireContentProviderClient(uri).getLocalContentProvider().getClass());
        // FileProvider derives the type from the .pdf extension, not from the file's bytes.
        assertEquals("application/pdf", resolver.getType(uri));
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        try (InputStream in = resolver.openInputStream(uri)) {
            byte[] buffer = new byte[256];
            // Reads 256-byte chunks until read returns -1; the 13-byte text fits in one chunk.
            for (int n; (n = in.read(buffer)) != -1; ) {
                read.write(buffer, 0, n);
            }
        }
        assertArrayEquals(bytes, read.toByteArray());
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            // A null projection yields one row holding both the display name and size columns.
            cursor.moveToFirst();
            assertEquals("report.pdf", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }

        // A file outside provider_paths' root is refused. This stays in the same test: FileProvider
        // keeps its roots for the process, and Robolectric gives each test other temp folders.
        File outside = write(context.getFilesDir(), "private.txt", bytes);
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
