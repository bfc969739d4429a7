// Stand-in for the Unity engine's player (the host program, not rebuilt here): the host sets the
// activity that runs the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
