/*
 * Robolectric tests drive the qhta2 activity through its lifecycle. They read the messages that
 * Sdk and MobclickAgent log to check which callbacks reach the iap and ad handlers and analytics,
 * and in what order.
 */
package com.fentavik.xianyugame.qht2.xianyu;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import com.fentavik.Base;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class qhta2Test {
	/**
	 * Returns the message texts logged under the given tag, in the order they were logged.
	 */
	private static List<String> calls(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(toList());
	}

	@Test
	public void startsAndHandsTheLifecycleOn() {
		var game = Robolectric.buildActivity(qhta2.class).setup();
		// Setup must leave the created activity in Base.mActivity.
		assertSame(game.get(), Base.mActivity);
		game.pause().stop().restart().destroy();
		// The ad handler is expected to see Resume, while the iap list leaves it out.
		assertEquals(asList("Create", "Start", "Pause", "Stop", "Restart", "Start", "Destory"), calls("iap"));
		assertEquals(asList("Create", "Start", "Resume", "Pause", "Stop", "Restart", "Start", "Destory"), calls("ad"));
		assertEquals(asList("updateOnlineConfig", "onResume", "onPause"), calls("MobclickAgent"));
		// Destroying the activity is expected to kill its own process.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void handsResultsOnEvenWhenIapFails() {
		var game = Robolectric.buildActivity(qhta2.class).setup().get();
		game.onActivityResult(7, 0, null);
		// Once iap is nulled, result 8 must still reach ad without throwing, while result 7 went
		// to both handlers.
		Base.iap = null;
		game.onActivityResult(8, 0, null);
		assertEquals(asList("iap ActivityResult 7 unpaid", "ad ActivityResult 7 unpaid", "ad ActivityResult 8 unpaid"),
				ShadowLog.getLogs().stream().map(log -> log.tag + " " + log.msg).filter(log -> log.endsWith("unpaid")).collect(toList()));
	}
}
