/*
 * Robolectric tests that check the installed application's label, icon and theme resources, and
 * that a styled attribute set yields an integer spanCount through the RecyclerView styleable.
 */
package com.ag.mountain.climb.stunt.racing.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Both tests read from this Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchesWithLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Game", info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void recyclerViewReadsSpanCount() {
        // The fallback is 0, so only a parsed "3" from the built attribute set can pass.
        assertEquals(3, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
