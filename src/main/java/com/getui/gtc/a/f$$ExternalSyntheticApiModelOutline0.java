/*
 * Static helpers with no shared state and no required call order. Most either build one platform
 * object (a key-generation spec builder, an audio-recorder builder, an EXIF reader) or pass their
 * arguments on to a single field or method. The overloads of m differ only by parameter types, and
 * two methods have empty bodies.
 */
package com.getui.gtc.a;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioRecord;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {

    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static AudioRecord.Builder m() {
        return new AudioRecord.Builder();
    }

    /**
     * Any IOException from reading the stream passes straight to the caller, as with the
     * file-descriptor overload below.
     */
    public static ExifInterface m(InputStream stream) throws IOException {
        return new ExifInterface(stream);
    }

    public static ExifInterface m(FileDescriptor descriptor) throws IOException {
        return new ExifInterface(descriptor);
    }

    /**
     * Changes the caller's options object in place and returns nothing.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The request code is handed back with the permission result, which lets the caller match a
     * response to this request.
     */
    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText text, ActionMode.Callback callback) {
        text.setCustomInsertionActionModeCallback(callback);
    }

    public static void m_3() {
    }

    public static void m$1() {
    }
}
