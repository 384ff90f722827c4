/*
 * Drives the install-step screens, starting a fresh screen for each case and either clicking a
 * button to check the value the screen closes with, or touching one to check the page it asks to
 * view. Buttons are looked up by their field names through reflection, so each case names the
 * button as it is declared on its screen. Clicks raise Click through performClick, while touches
 * raise TouchDown through an ACTION_DOWN event, and the page buttons are checked only through
 * touches.
 */
package valvadex.ai_info.GYRO3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;

public class InstallScreensTest extends ScreenTest {
    private static final String MANUAL = "https://shop.example/es/content/11-piloto-seatalk";
    private static final String NEWS = "https://shop.example/es/81-novedades";

    /**
     * getField finds only public fields, so a name that is not a public field of the screen throws
     * NoSuchFieldException and fails the test.
     */
    private static Button button(Activity screen, String name) throws Exception {
        return (Button) screen.getClass().getField(name).get(screen);
    }

    /** Starts the screen anew and clicks the named button; gives the value it closed with. */
    private static String click(Class<? extends Activity> screenClass, String name) throws Exception {
        Activity screen = start(screenClass);
        button(screen, name).view.performClick();
        return closedWith(screen);
    }

    /**
     * Uses touch rather than performClick, so it checks the button's TouchDown handler; viewedPage
     * then takes the next started Intent and fails unless its action is ACTION_VIEW.
     */
    private static void assertViews(Class<? extends Activity> screenClass, String name, String page) throws Exception {
        Activity screen = start(screenClass);
        touch(button(screen, name).view);
        assertEquals(page, viewedPage(screen));
    }

    @Test
    public void firstStepsGoOnOrBack() throws Exception {
        assertEquals("Screen14", click(Screen3.class, "Botón1"));
        // null means the screen finished with no result text, as closedWith reads it.
        assertNull(click(Screen3.class, "Botón2"));
        assertEquals("Screen25", click(Screen22.class, "Botón1"));
        assertNull(click(Screen22.class, "Botón2"));
    }

    @Test
    public void stepsOpenPagesAndGoToTheNamedStep() throws Exception {
        assertViews(Screen14.class, "Botón3", NEWS);
        assertViews(Screen14.class, "Botón4", MANUAL);
        assertEquals("Screen3", click(Screen14.class, "Botón5"));
        assertNull(click(Screen14.class, "Botón2"));
        assertEquals("Screen15", click(Screen14.class, "Botón1"));

        assertViews(Screen15.class, "Botón2", MANUAL);
        assertViews(Screen15.class, "Botón3", NEWS);
        assertEquals("Screen14", click(Screen15.class, "Botón5"));
        assertNull(click(Screen15.class, "Botón1"));

        assertViews(Screen25.class, "Botón1", MANUAL);
        assertNull(click(Screen25.class, "Botón2"));
        assertEquals("Screen26", click(Screen25.class, "Botón3"));

        assertViews(Screen26.class, "Botón1", MANUAL);
        assertNull(click(Screen26.class, "Botón2"));
        assertEquals("Screen25", click(Screen26.class, "Botón3"));
    }

    @Test
    public void exitClosesEveryScreen() throws Exception {
        for (Class<? extends Activity> step : java.util.List.of(Screen15.class, Screen25.class, Screen26.class)) {
            // Screen1 is started first so that two screens are open, and its finishing shows that
            // exit reaches screens besides the one clicked.
            Activity first = start(Screen1.class);
            Activity screen = start(step);
            button(screen, "Botón4").view.performClick();
            assertTrue(first.isFinishing());
            assertTrue(screen.isFinishing());
        }
    }
}
