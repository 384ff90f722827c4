/*
 * Checks Screen2, the pilot chooser: the spinner decides which of two install buttons is shown,
 * and each install button closes the screen with the name of its first install step. Its page
 * buttons open pages on TouchDown. Selection is changed through choose, which idles the main
 * looper so that the spinner's listener has run before anything is checked.
 */
package valvadex.ai_info.GYRO3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Screen2Test extends ScreenTest {
    private static void choose(Screen2 screen, int position) {
        screen.Desplegable1.view.setSelection(position, false);
        // The spinner reports a new selection from the main looper, so without this idle the
        // visibility checks would see the previous pilot.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startHidesBothInstallButtonsAndGivesBotón7ItsImage() {
        Screen2 screen = start(Screen2.class);
        assertEquals(View.GONE, screen.Botón1.view.getVisibility());
        assertEquals(View.GONE, screen.Botón5.view.getVisibility());
        // g$url1 names no asset, so Botón7 keeps its white background, and no error was raised
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen.Botón7.view.getBackground()).getColor());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachPilotShowsItsInstallButton() {
        Screen2 screen = start(Screen2.class);
        String[] pilots = {"PILOT SELECTION", "SMARTPILOT S1", "SMARTPILOT S2", "SMARTPILOT S3", "TYPE150", "TYPE400", "TYPE100", "TYPE300"};
        // 1 for Botón1, 5 for Botón5; position 0 comes last, as it is the one shown at the start
        int[] shown = {0, 1, 1, 1, 1, 1, 5, 5};
        for (int position : new int[] {1, 2, 3, 4, 5, 6, 7, 0}) {
            choose(screen, position);
            assertEquals(pilots[position], screen.Desplegable1.view.getSelectedItem());
            // The pilot's name is the assertion message, so a failure says which selection showed
            // the wrong button.
            assertEquals(pilots[position], shown[position] == 1 ? View.VISIBLE : View.GONE, screen.Botón1.view.getVisibility());
            assertEquals(pilots[position], shown[position] == 5 ? View.VISIBLE : View.GONE, screen.Botón5.view.getVisibility());
        }
        assertEquals(8, screen.Desplegable1.view.getCount());
        // There is only one toast in all: start shows none, so it comes from choosing position 0
        // again at the end.
        assertEquals("PILOT SELECTION ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void installButtonsCloseWithTheirInstallScreen() {
        Screen2 screen = start(Screen2.class);
        choose(screen, 1);
        screen.Botón1.view.performClick();
        assertEquals("Screen3", closedWith(screen));
        // A fresh screen is needed because the first one is already finishing.
        screen = start(Screen2.class);
        choose(screen, 6);
        screen.Botón5.view.performClick();
        assertEquals("Screen22", closedWith(screen));
    }

    @Test
    public void backClosesWithNoValue() {
        Screen2 screen = start(Screen2.class);
        screen.Botón2.view.performClick();
        assertNull(closedWith(screen));
    }

    @Test
    public void pageButtonsViewTheirPages() {
        Screen2 screen = start(Screen2.class);
        // Touches, not clicks: each raises TouchDown, and each viewedPage takes the next started
        // Intent in order.
        touch(screen.Botón4.view);
        assertEquals("https://shop.example/es/content/11-piloto-seatalk", viewedPage(screen));
        touch(screen.Botón3.view);
        assertEquals("https://shop.example/es/81-novedades", viewedPage(screen));
        touch(screen.Botón7.view);
        assertEquals("https://shop.example/es/content/17-descount", viewedPage(screen));
    }

    @Test
    public void aComponentNotBoundUnderTheRegisteredNameRunsNoHandler() {
        Screen2 screen = start(Screen2.class);
        // The new button is added to the screen but is no field bound to a registered name; the
        // screen staying open shows that none of its Click handlers, such as the one that closes
        // it on Botón2, acted for this button.
        new Button(screen).view.performClick();
        assertFalse(screen.isFinishing());
    }
}
