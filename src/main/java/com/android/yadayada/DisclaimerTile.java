/*
 * Provides a Quick Settings tile that shows a label, the build ID as subtitle and an icon, and
 * that opens DisclaimerActivity when tapped. The tile is refreshed each time listening starts, and
 * the other lifecycle callbacks only log.
 */
package com.android.yadayada;

import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.util.Log;

public class DisclaimerTile extends TileService {

    private static final String TAG = DisclaimerTile.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onTileAdded() {
        L("onTileAdded");
    }

    @Override
    public void onStartListening() {
        L("onStartListening");
        // getQsTile is valid only while listening, so the tile is filled in here, and updateTile
        // must follow the setters for them to show.
        final Tile tile = getQsTile();
        tile.setLabel(getString(R.string.tile_label));
        tile.setSubtitle(Build.ID);
        tile.setIcon(Icon.createWithResource(this, R.drawable.tile_icon));
        tile.updateTile();
    }

    @Override
    public void onStopListening() {
        L("onStopListening");
    }

    @Override
    public void onClick() {
        // NEW_TASK lets the activity start from the service context, and CLEAR_TOP reuses an
        // existing DisclaimerActivity rather than stacking another.
        startActivityAndCollapse(new Intent(
                this, DisclaimerActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * msg is a String.format pattern, so a literal percent sign must be written as %%.
     */
    public static final void L(String msg, Object... args) {
        Log.d(TAG, String.format(msg, args));
    }
}
