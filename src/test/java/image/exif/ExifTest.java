/*
 * Robolectric tests for EXIF handling. Each test builds its fixtures with jpeg(), which writes a
 * blank JPEG into the app cache directory and then saves the requested tags into it. The tests
 * then run ExifDataCopier or ExifOrientationReader on those fixtures and reopen the results with
 * ExifInterface to check them. The stream-copy tests also count the cache directory's entries
 * before and after, so the copy is shown to leave no file behind.
 */
package image.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExifTest {
    /**
     * Robolectric's application context, whose cache directory holds every fixture. Each test uses
     * its own file names, so fixtures don't overwrite one another within a test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call yields fresh JPEG bytes from an 8x8 ARGB bitmap at quality 90, with no tags of
     * their own. The bytes serve both as fixture file content and as the stream that tags are
     * copied into.
     */
    private static ByteArrayOutputStream compressed() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out;
    }

    /** A JPEG file with the given tag/value pairs. */
    private File jpeg(String name, String... tags) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), compressed().toByteArray());
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        // Varargs are read in pairs, tag at even index and value at odd index; an odd count throws
        // ArrayIndexOutOfBoundsException at tags[i + 1]. For example (TAG_MAKE, "Own", TAG_MODEL,
        // "M") runs i = 0 and i = 2.
        for (int i = 0; i < tags.length; i += 2) {
            exif.setAttribute(tags[i], tags[i + 1]);
        }
        // Saving is what writes the tags into the file; without it they stay only in this
        // in-memory instance.
        exif.saveAttributes();
        return file;
    }

    /**
     * Passing null for a value expects that tag to be absent, since getAttribute then returns
     * null.
     */
    private static void assertTags(ExifInterface exif, String make, String model, String date, String orientation) {
        assertEquals(make, exif.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals(model, exif.getAttribute(ExifInterface.TAG_MODEL));
        assertEquals(date, exif.getAttribute(ExifInterface.TAG_DATETIME));
        assertEquals(orientation, exif.getAttribute(ExifInterface.TAG_ORIENTATION));
    }

    @Test
    public void copiesListedTagsToFileAndStream() throws Exception {
        File source = jpeg("source.jpg", ExifInterface.TAG_MAKE, "Acme", ExifInterface.TAG_MODEL, "X1",
                ExifInterface.TAG_DATETIME, "2024:05:06 07:08:09", ExifInterface.TAG_ORIENTATION, "6");
        File destination = jpeg("destination.jpg");
        new ExifDataCopier(source.getAbsolutePath()).copyExifToFile(destination);
        // Orientation is not among the copied tags: the destination keeps the default that saving writes.
        assertTags(new ExifInterface(destination.getAbsolutePath()), "Acme", "X1", "2024:05:06 07:08:09", "0");

        ExifDataCopier fromBytes = new ExifDataCopier(Files.readAllBytes(source.toPath()));
        // Cache entries are counted before the stream copy so that the check after it shows the
        // copy left no file in the cache directory.
        int cached = context.getCacheDir().list().length;
        ByteArrayOutputStream copied = fromBytes.copyExifPreservingStream(context, compressed());
        assertEquals(cached, context.getCacheDir().list().length);
        assertTags(new ExifInterface(new ByteArrayInputStream(copied.toByteArray())),
                "Acme", "X1", "2024:05:06 07:08:09", "0");
    }

    @Test
    public void tagsMissingFromSourceKeepDestinationValues() throws Exception {
        File destination = jpeg("kept.jpg", ExifInterface.TAG_MAKE, "Own", ExifInterface.TAG_MODEL, "M");
        // The source has no make, model or date, so the destination's own Make and Model must
        // survive and the date stays null.
        new ExifDataCopier(jpeg("bare.jpg").getAbsolutePath()).copyExifToFile(destination);
        assertTags(new ExifInterface(destination.getAbsolutePath()), "Own", "M", null, "0");
    }

    @Test
    public void streamThatIsNotAnImageIsGivenBackUnchanged() throws Exception {
        ExifDataCopier copier = new ExifDataCopier(jpeg("tagged.jpg", ExifInterface.TAG_MAKE, "Acme").getAbsolutePath());
        ByteArrayOutputStream notImage = new ByteArrayOutputStream();
        notImage.write("not an image".getBytes());
        int cached = context.getCacheDir().list().length;
        // assertSame requires the very same stream instance back, not a copy, when its bytes are
        // not an image.
        assertSame(notImage, copier.copyExifPreservingStream(context, notImage));
        assertEquals(cached, context.getCacheDir().list().length);
    }

    @Test
    public void readsRotationFromBytesAndFile() throws Exception {
        // Listed so that index i expects i * 90 degrees: EXIF 1 is normal, 6 is 90, 3 is 180 and 8
        // is 270.
        String[] orientations = {"1", "6", "3", "8"};
        for (int i = 0; i < orientations.length; i++) {
            File file = jpeg("o" + i + ".jpg", ExifInterface.TAG_ORIENTATION, orientations[i]);
            assertEquals(i * 90, ExifOrientationReader.INSTANCE.readOrientationSafely(Files.readAllBytes(file.toPath())));
            assertEquals(i * 90, ExifOrientationReader.INSTANCE.readOrientationFromFile(file));
        }
    }

    @Test
    public void unreadableImageReadsAsNoRotation() {
        // Unreadable bytes and a missing file are both expected to give 0 instead of an exception.
        assertEquals(0, ExifOrientationReader.INSTANCE.readOrientationSafely("not an image".getBytes()));
        assertEquals(0, ExifOrientationReader.INSTANCE.readOrientationFromFile(new File(context.getCacheDir(), "missing.jpg")));
    }
}
