/*
 * Runs Screen1 as a scripted session. The -Dactions property is split on ';' and each non-blank
 * action is dispatched by its first word to a Device helper, to back, or to a reflective property
 * read. After startup and after every action, state prints the torch, the last vibration, the
 * click-sound count, whether settings are shown, and whether the app is closing.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts Screen1 on the Robolectric device and plays the ';'-separated actions of -Dactions,
 * printing a state line after each (see README). Surefire runs it only when -Dtest names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Replaced on restart, so state always reads the current activity.
   */
  private ActivityController<Screen1> app;

  @Test
  public void play() throws Exception {
    app = Device.start();
    state("start");
    // An absent property splits to a single empty string that isBlank skips, so the session prints
    // only the start line.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.isBlank()) state(act(action.trim()));
    }
  }

  private String act(String action) throws Exception {
    // A limit of two keeps the argument whole, for example "wait 250" gives the words wait and
    // 250.
    String[] words = action.split("\\s+", 2);
    switch (words[0]) {
      case "tap":
        // A tap on a hidden component is reported instead of failing, and the session goes on.
        return Device.tap(app.get(), words[1]) ? action : action + " (" + words[1] + " is hidden: not touched)";
      case "shake":
        Device.shake();
        return action;
      case "wait":
        Device.wait(Integer.parseInt(words[1]));
        return action;
      case "back":
        app.get().onBackPressed();
        return action;
      case "restart":
        app = Device.restart(app);
        return action;
      case "show":
        // "show Canvas1.BackgroundImage" calls the getter by reflection. Integer values of
        // properties ending in Color print as eight hex digits, such as 0xFF000000.
        String[] property = words[1].split("\\.");
        Object component = Device.component(app.get(), property[0]);
        Object value = component.getClass().getMethod(property[1]).invoke(component);
        return action + " = " + (value instanceof Integer && property[1].endsWith("Color") ? String.format("0x%08X", value) : value);
      // An unknown action ends the run with this exception.
      default:
        throw new IllegalArgumentException("unknown action: " + action);
    }
  }

  private void state(String after) throws ReflectiveOperationException {
    Screen1 form = app.get();
    System.out.println(after + "\n  -> torch " + (Device.torch() ? "on" : "off")
        + ", last vibration " + Device.vibrated() + " ms, sounds " + Device.sounds(form)
        + ", settings " + (form.VerticalScrollArrangement1.Visible() ? "shown" : "hidden")
        + (form.isFinishing() ? ", app closed" : ""));
  }
}
