/*
 * Shows an "about" dialog with a title, a fixed multi-line message and one button that closes it.
 * As a Runnable, it can be posted to a handler.
 */
package com.mireto.wasdjkh;

import android.app.AlertDialog;

final class AboutDialogTask implements Runnable {
    @Override
    public final void run() {
        // AlertDialog.Builder needs a Context, so NativeUtils.context must hold one when this runs.
        AlertDialog dialog = new AlertDialog.Builder(NativeUtils.context).create();
        dialog.setTitle ("关于");
        dialog.setMessage ("游戏名称：魔力女孩\n" +
                           "示例工作室为《魔力女孩》" +
                           "游戏的软件著作权人。示例工作室" +
                           "负责处理本游戏运营的相关客服" +
                           "及技术支持\n" +
                           "客服电话：000-00000000 转 000 \n" +
                           "客服邮箱：support@mail.example\n" +
                           "版本号：1.0\n");
        dialog.setButton ("确定", new DismissListener());
        // show() touches views, so run() must execute on the UI thread.
        dialog.show();
    }
}
