/*
 * Stand-in for libgame.so, the native game (its C++ code and the cocos2d-x engine), which is
 * outside code and is not rebuilt. It holds no game: it exists so that Witchwar's
 * System.loadLibrary("game") succeeds under Robolectric.
 */
int game_stand_in = 1;
