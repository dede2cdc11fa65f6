/*
 * Stand-in for the cocos2d-x engine's game activity, which Witchwar extends. The engine is outside
 * code and is not rebuilt: this is a plain Activity.
 */
package org.cocos2dx.lib;

public class a extends android.app.Activity {
}
