/*
 * Checks Screen1: what it shows when started, how it restores the stored id and password, how the
 * padlock unlocks both boxes, what a wrong password does, and what the page and exit buttons do.
 * It also checks opening Screen2 and acting on the value Screen2 closes with. Stored values are
 * read and written through the "TinyDB1" shared preferences. returnFromScreen2 builds the round
 * trip: it starts both screens and hands Screen2's result back to Screen1 as Android would.
 */
package valvadex.ai_info.GYRO3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends ScreenTest {
    private static SharedPreferences tinyDb() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Casts the background to ColorDrawable, so a view with a picture background fails with
     * ClassCastException instead of giving a colour.
     */
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void startShowsLogoPagesLockedRowsAndHidesBotón5() {
        Screen1 screen = start(Screen1.class);
        assertNotNull(screen.Image1.view.getDrawable());
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached to a window.
        for (View page : new View[] {screen.Botón9.view, screen.Botón2.view, screen.Botón3.view, screen.Botón8.view, screen.Botón7.view}) {
            assertTrue(page.isShown());
        }
        assertTrue(screen.Botón2.view.getBackground() instanceof BitmapDrawable);
        assertTrue(screen.Botón6.view.getBackground() instanceof BitmapDrawable);
        assertFalse(screen.CampoDeTexto1.view.isEnabled());
        assertFalse(screen.CampoDeContraseña1.view.isEnabled());
        assertEquals("OK", screen.Botón1.view.getText().toString());
        assertEquals("EXIT", screen.Botón4.view.getText().toString());
        assertEquals(View.GONE, screen.Botón5.view.getVisibility());
        assertEquals("", screen.CampoDeTexto1.view.getText().toString());
        assertEquals("", screen.CampoDeContraseña1.view.getText().toString());
    }

    @Test
    public void startRestoresStoredIdAndPassword() {
        // Key "2" holds the id and key "1" the password, as the asserts below check; commit writes
        // both before the screen starts and reads them.
        tinyDb().edit().putString("2", "GY-1234").putString("1", "stored entry").commit();
        Screen1 screen = start(Screen1.class);
        assertEquals("GY-1234", screen.CampoDeTexto1.view.getText().toString());
        assertEquals("stored entry", screen.CampoDeContraseña1.view.getText().toString());
        assertEquals(View.GONE, screen.Botón5.view.getVisibility());
    }

    @Test
    public void padlockEnablesAndColoursBothBoxes() {
        Screen1 screen = start(Screen1.class);
        // Botón6 is the padlock; its Click both enables the boxes and gives each the same ARGB
        // background, read back through colour.
        screen.Botón6.view.performClick();
        assertTrue(screen.CampoDeTexto1.view.isEnabled());
        assertTrue(screen.CampoDeContraseña1.view.isEnabled());
        assertEquals(0xFFFFCC99, colour(screen.CampoDeTexto1.view));
        assertEquals(0xFFFFCC99, colour(screen.CampoDeContraseña1.view));
    }

    @Test
    public void wrongPasswordAlertsAndStoresNothing() {
        Screen1 screen = start(Screen1.class);
        screen.Botón6.view.performClick();
        screen.CampoDeTexto1.view.setText("GY-1234");
        screen.CampoDeContraseña1.view.setText("not the password");
        screen.Botón1.view.performClick();
        // The expected toast text has two spaces and must match exactly.
        assertEquals("Password  Error", ShadowToast.getTextOfLatestToast());
        // Neither key is written, so a wrong password leaves the stored id and password as they
        // were, here none.
        assertFalse(tinyDb().contains("1"));
        assertFalse(tinyDb().contains("2"));
        assertEquals(View.GONE, screen.Botón5.view.getVisibility());
    }

    @Test
    public void pageButtonsViewTheirPages() {
        Screen1 screen = start(Screen1.class);
        // Each touch raises TouchDown and queues one ACTION_VIEW Intent, which the following
        // viewedPage takes off the queue, so touches and checks must alternate.
        touch(screen.Botón9.view);
        assertEquals("https://vendor.example/manuales/APP-INSTRUCCIONES.pdf", viewedPage(screen));
        touch(screen.Botón2.view);
        assertEquals("https://vendor.example", viewedPage(screen));
        touch(screen.Botón3.view);
        assertEquals("https://vendor.example/es/81-novedades", viewedPage(screen));
        touch(screen.Botón8.view);
        assertEquals("https://vendor.example/es/content/16-video", viewedPage(screen));
        touch(screen.Botón7.view);
        assertEquals("https://vendor.example/es/81-novedades", viewedPage(screen));
    }

    @Test
    public void botón5OpensScreen2() {
        Screen1 screen = start(Screen1.class);
        // Botón5 is GONE at this point, but performClick still runs its click listener, so the
        // test reaches Screen2 without first showing the button.
        assertEquals(0xFFFFC800, colour(screen.Botón5.view));
        screen.Botón5.view.performClick();
        // getNextStartedActivityForResult takes the Intent that Form.startNewForm passed to
        // startActivityForResult.
        Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void exitClosesTheApplication() {
        Screen1 screen = start(Screen1.class);
        screen.Botón4.view.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Opens Screen2 from Screen1, lets choose close it and hands its result back to Screen1. */
    private static Screen1 returnFromScreen2(java.util.function.Consumer<Screen2> choose) {
        Screen1 screen = start(Screen1.class);
        screen.Botón5.view.performClick();
        // Taking this Intent off the queue leaves the queue holding only what Screen1 starts after
        // the result comes back.
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        // Building Screen2 from the same Intent that Screen1 sent mirrors how Android would start
        // it.
        Screen2 pilots = Robolectric.buildActivity(Screen2.class, opened.intent).setup().get();
        choose.accept(pilots);
        assertTrue(pilots.isFinishing());
        // receiveResult calls Screen1's onActivityResult, which raises OtherScreenClosed with the
        // name of the screen opened last and the result text, or "" when Screen2 gave none.
        shadowOf(screen).receiveResult(opened.intent, shadowOf(pilots).getResultCode(), shadowOf(pilots).getResultIntent());
        return screen;
    }

    @Test
    public void screenClosedWithANameOpensThatScreen() {
        Screen1 screen = returnFromScreen2(pilots -> {
            // Position 7 is TYPE300, one of the pilots that shows Botón5; idling the main looper
            // lets the spinner's selection listener run before the click.
            pilots.Desplegable1.view.setSelection(7, false);
            ShadowLooper.idleMainLooper();
            pilots.Botón5.view.performClick();
        });
        // Botón5 on Screen2 closes with "Screen22", so Screen1 opens the screen of that name.
        Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Screen22.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void screenClosedWithNoValueOpensNothing() {
        Screen1 screen = returnFromScreen2(pilots -> pilots.Botón2.view.performClick());
        // With no value, Screen1 receives "", starts no screen and stays open.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertFalse(screen.isFinishing());
    }
}
