/*
 * Closes the dialog it is attached to on click, whichever button was pressed.
 */
package com.mireto.wasdjkh;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
