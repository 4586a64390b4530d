/*
 * Static one-line wrappers around Android platform APIs. They build an ExifInterface from a file
 * descriptor and a keystore KeyGenParameterSpec builder, read or set AppBarLayout properties, and
 * assign BitmapFactory.Options color-space and config fields. No state is shared between the
 * methods.
 */
package com.getui.gtc.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.google.android.material.appbar.AppBarLayout;

import java.io.FileDescriptor;
import java.io.IOException;

public final class PlatformApiHelper {
    /**
     * The caller keeps ownership of fd, and any IOException from the constructor propagates
     * unchanged.
     */
    public static ExifInterface createExifInterface(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }

    /**
     * purposes is passed through unchanged as keystore purpose bit flags; the caller sets the
     * remaining parameters before calling build.
     */
    public static KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static void doNothing() {
    }

    public static Drawable getForeground(AppBarLayout layout) {
        return layout.getForeground();
    }

    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setKeyboardNavigationCluster(AppBarLayout layout, boolean navigationCluster) {
        layout.setKeyboardNavigationCluster(navigationCluster);
    }

    /**
     * outColorSpace is normally filled in by the decoder, so a later decode with these options
     * replaces the value written here.
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}
