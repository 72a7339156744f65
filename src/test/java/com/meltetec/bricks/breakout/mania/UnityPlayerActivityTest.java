/*
 * Robolectric test that launches the activity and checks the game surface's accessibility
 * description.
 */
package com.meltetec.bricks.breakout.mania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class UnityPlayerActivityTest {
  @Test
  public void showsGameView() {
    // setupActivity runs create, start and resume, so onCreate has built the view; if the id were
    // missing, getContentDescription would throw on null instead of failing the assertion.
    assertEquals("Game view", Robolectric.setupActivity(UnityPlayerActivity.class)
        .findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
