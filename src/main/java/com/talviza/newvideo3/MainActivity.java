/*
 * Empty AppCompatActivity subclass that the splash screen is expected to start.
 */
package com.talviza.newvideo3;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
