// Stand-in for androidx.startup.InitializationProvider: at app start it hands its manifest meta-data to AppInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // A null context goes unchecked here, whereas androidx.startup throws a StartupException
        // for it and skips initialization when the application context is null.
        Context context = getContext();
        try {
            ComponentName component = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            android.os.Bundle metaData = context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData;
            AppInitializer.getInstance(context).discoverAndInitialize(metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new kotlin.NoWhenBranchMatchedException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
