/*
 * Drives a torch through an App Inventor form: a sprite or button switches the light, a 250 ms
 * clock flashes an SOS pattern, shakes can toggle the light, and a settings panel changes
 * pictures, colours and options. Startup runs through $define, which calls run() to fill the
 * component, handler and after-creation tables. It then builds each component reflectively inside
 * its container, binds it by name in formEnvironment and in any same-named public field, and runs
 * the property thunks. Events reach dispatchEvent, which finds the handler stored under
 * "Component$Event" and applies it through Screen1$frame. Options and looks persist in TinyDB1 and
 * are replayed by Screen1$Initialize, while light, sosStep, clickSound and vibrate carry live
 * state between handlers.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import android.util.Log;
import com.extension.flashlight.Flashlight;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Screen1: a flashlight, an SOS signal and a settings panel of looks and options. Its
 * procedures are ModuleMethods that Screen1$frame routes by selector; each lambda pair is one
 * component's designer properties (the compiled thunk and its REPL twin).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by $define to the instance being defined, and bound under the same name in
   * formEnvironment; it stays null until $define runs.
   */
  public static Screen1 Screen1;

  /** Components in designer order: container, type, name, selector of the compiled init thunk. */
  private static final Object[][] COMPONENTS = {
    {"Screen1", "VerticalArrangement", "VerticalArrangement1", 22},
    {"VerticalArrangement1", "Canvas", "Canvas1", 24},
    {"Canvas1", "ImageSprite", "ImageSpriteSOSoff", 26},
    {"Canvas1", "ImageSprite", "ImageSpriteSOS", 29},
    {"Canvas1", "ImageSprite", "ImageSpriteButtonOFF", 32},
    {"Canvas1", "ImageSprite", "ImageSpriteButtonON", 35},
    {"Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 38},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 40},
    {"VerticalArrangement2", "Label", "Label1", 42},
    {"VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement1", 44},
    {"HorizontalArrangement1", "Label", "Label2", 46},
    {"HorizontalArrangement1", "Button", "blackflasher", 48},
    {"HorizontalArrangement1", "Label", "Label3", 51},
    {"HorizontalArrangement1", "Button", "blackgoldflasher", 53},
    {"HorizontalArrangement1", "Label", "Label4", 56},
    {"HorizontalArrangement1", "Button", "darkgreenflasher", 58},
    {"HorizontalArrangement1", "Label", "Label5", 61},
    {"HorizontalArrangement1", "Button", "blueflasher", 63},
    {"HorizontalArrangement1", "Label", "Label6", 66},
    {"HorizontalArrangement1", "Button", "goldflasher", 68},
    {"HorizontalArrangement1", "Label", "Label7", 71},
    {"HorizontalArrangement1", "Button", "whiteflasher", 73},
    {"HorizontalArrangement1", "Label", "Label8", 76},
    {"HorizontalArrangement1", "Button", "yellowflasher", 78},
    {"HorizontalArrangement1", "Label", "Label9", 81},
    {"HorizontalArrangement1", "Button", "pinkflasher", 83},
    {"HorizontalArrangement1", "Label", "Label10", 86},
    {"HorizontalArrangement1", "Button", "redflasher", 88},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", 91},
    {"VerticalArrangement3", "Label", "Label11", 93},
    {"VerticalArrangement3", "Label", "Label12", 95},
    {"VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2", 97},
    {"HorizontalArrangement2", "Label", "Label13", 99},
    {"HorizontalArrangement2", "Button", "ButtonON1", 101},
    {"HorizontalArrangement2", "Label", "Label14", 104},
    {"HorizontalArrangement2", "Button", "ButtonON2", 106},
    {"HorizontalArrangement2", "Label", "Label15", 109},
    {"HorizontalArrangement2", "Button", "ButtonON3", 111},
    {"HorizontalArrangement2", "Label", "Label16", 114},
    {"HorizontalArrangement2", "Button", "ButtonON6", 116},
    {"HorizontalArrangement2", "Label", "Label17", 119},
    {"HorizontalArrangement2", "Button", "ButtonON4", 121},
    {"HorizontalArrangement2", "Label", "Label18", 124},
    {"HorizontalArrangement2", "Button", "ButtonON5", 126},
    {"HorizontalArrangement2", "Label", "Label19", 129},
    {"HorizontalArrangement2", "Button", "ButtonON7", 131},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", 134},
    {"VerticalArrangement4", "Label", "Label20", 136},
    {"VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement3", 138},
    {"HorizontalArrangement3", "Label", "Label21", 140},
    {"HorizontalArrangement3", "Button", "blue1", 142},
    {"HorizontalArrangement3", "Label", "Label22", 145},
    {"HorizontalArrangement3", "Button", "darkblue1", 147},
    {"HorizontalArrangement3", "Label", "Label23", 150},
    {"HorizontalArrangement3", "Button", "darkgreen1", 152},
    {"HorizontalArrangement3", "Label", "Label24", 155},
    {"HorizontalArrangement3", "Button", "green1", 157},
    {"HorizontalArrangement3", "Label", "Label25", 160},
    {"HorizontalArrangement3", "Button", "lila1", 162},
    {"HorizontalArrangement3", "Label", "Label26", 165},
    {"HorizontalArrangement3", "Button", "orange1", 167},
    {"HorizontalArrangement3", "Label", "Label27", 170},
    {"HorizontalArrangement3", "Button", "ButtonDarkBlueButton", 172},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", 175},
    {"VerticalArrangement5", "Label", "Label28", 177},
    {"VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement4", 179},
    {"HorizontalArrangement4", "Label", "Label29", 181},
    {"HorizontalArrangement4", "Button", "blue5", 183},
    {"HorizontalArrangement4", "Label", "Label30", 186},
    {"HorizontalArrangement4", "Button", "lila5", 188},
    {"HorizontalArrangement4", "Label", "Label31", 191},
    {"HorizontalArrangement4", "Button", "green5", 193},
    {"HorizontalArrangement4", "Label", "Label32", 196},
    {"HorizontalArrangement4", "Button", "darkgreen5", 198},
    {"HorizontalArrangement4", "Button", "orange5", 201},
    {"HorizontalArrangement4", "Label", "Label33", 204},
    {"HorizontalArrangement4", "Button", "darkblue5", 206},
    {"HorizontalArrangement4", "Label", "Label34", 209},
    {"HorizontalArrangement4", "Button", "green4", 211},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", 214},
    {"VerticalArrangement6", "Label", "Label35", 216},
    {"VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement5", 218},
    {"HorizontalArrangement5", "Label", "Label36", 220},
    {"HorizontalArrangement5", "Button", "blue3", 222},
    {"HorizontalArrangement5", "Label", "Label37", 225},
    {"HorizontalArrangement5", "Button", "darkblue3", 227},
    {"HorizontalArrangement5", "Label", "Label38", 230},
    {"HorizontalArrangement5", "Button", "darkgreen3", 232},
    {"HorizontalArrangement5", "Label", "Label39", 235},
    {"HorizontalArrangement5", "Button", "green3", 237},
    {"HorizontalArrangement5", "Label", "Label40", 240},
    {"HorizontalArrangement5", "Button", "lila3", 242},
    {"HorizontalArrangement5", "Label", "Label41", 245},
    {"HorizontalArrangement5", "Button", "orange3", 247},
    {"HorizontalArrangement5", "Label", "Label42", 250},
    {"HorizontalArrangement5", "Button", "ButtonBuBlue", 252},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", 255},
    {"VerticalArrangement7", "Label", "Label43", 257},
    {"VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement6", 259},
    {"HorizontalArrangement6", "Label", "Label44", 261},
    {"HorizontalArrangement6", "Button", "ButtonBuYellow", 263},
    {"HorizontalArrangement6", "Label", "Label45", 266},
    {"HorizontalArrangement6", "Button", "ButtonBuGreen", 268},
    {"HorizontalArrangement6", "Label", "Label46", 271},
    {"HorizontalArrangement6", "Button", "ButtonBuMintGreen", 273},
    {"HorizontalArrangement6", "Label", "Label47", 276},
    {"HorizontalArrangement6", "Button", "ButtonBuOrange", 278},
    {"HorizontalArrangement6", "Label", "Label48", 281},
    {"HorizontalArrangement6", "Button", "ButtonBuRed", 283},
    {"HorizontalArrangement6", "Label", "Label49", 286},
    {"HorizontalArrangement6", "Button", "ButtonBuLila", 288},
    {"HorizontalArrangement6", "Label", "Label50", 291},
    {"HorizontalArrangement6", "Button", "ButtonBuMagneta", 293},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", 296},
    {"VerticalArrangement8", "Label", "Label51", 298},
    {"VerticalArrangement8", "Label", "Label52", 300},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement7", 302},
    {"HorizontalArrangement7", "Label", "Label53", 304},
    {"HorizontalArrangement7", "Button", "ButtonSOS7", 306},
    {"HorizontalArrangement7", "Label", "Label54", 309},
    {"HorizontalArrangement7", "Button", "ButtonSOS11", 311},
    {"HorizontalArrangement7", "Label", "Label55", 314},
    {"HorizontalArrangement7", "Button", "ButtonSOS10", 316},
    {"HorizontalArrangement7", "Label", "Label56", 319},
    {"HorizontalArrangement7", "Button", "ButtonSOS4", 321},
    {"HorizontalArrangement7", "Label", "Label57", 324},
    {"HorizontalArrangement7", "Button", "ButtonSOS6", 326},
    {"HorizontalArrangement7", "Label", "Label58", 329},
    {"HorizontalArrangement7", "Button", "ButtonSOS13", 331},
    {"HorizontalArrangement7", "Label", "Label59", 334},
    {"HorizontalArrangement7", "Button", "ButtonSOS9", 336},
    {"VerticalArrangement8", "Label", "Label60", 339},
    {"VerticalArrangement8", "Label", "Label61", 341},
    {"VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", 343},
    {"HorizontalArrangement8", "Label", "Label62", 345},
    {"HorizontalArrangement8", "Button", "ButtonSOS8", 347},
    {"HorizontalArrangement8", "Label", "Label63", 350},
    {"HorizontalArrangement8", "Button", "ButtonSOS3", 352},
    {"HorizontalArrangement8", "Label", "Label64", 355},
    {"HorizontalArrangement8", "Button", "ButtonSOS1", 357},
    {"HorizontalArrangement8", "Label", "Label65", 360},
    {"HorizontalArrangement8", "Button", "ButtonSOS2", 362},
    {"HorizontalArrangement8", "Label", "Label66", 365},
    {"HorizontalArrangement8", "Button", "ButtonSOS5", 367},
    {"HorizontalArrangement8", "Label", "Label67", 370},
    {"HorizontalArrangement8", "Button", "ButtonSOSbutton", 372},
    {"HorizontalArrangement8", "Label", "Label68", 375},
    {"HorizontalArrangement8", "Button", "ButtonSOS12", 377},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", 380},
    {"VerticalArrangement9", "Label", "Label69", 382},
    {"VerticalArrangement9", "Label", "Label70", 384},
    {"VerticalArrangement9", "Label", "Label71", 386},
    {"VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", 388},
    {"HorizontalArrangement9", "Button", "ButtonWHITEB", 390},
    {"HorizontalArrangement9", "Button", "ButtonLightGrayB", 393},
    {"HorizontalArrangement9", "Button", "ButtonGRAYB", 396},
    {"HorizontalArrangement9", "Button", "ButtonDarkGrayB", 399},
    {"HorizontalArrangement9", "Button", "ButtonBlackB", 402},
    {"HorizontalArrangement9", "Button", "ButtonCYANB", 405},
    {"HorizontalArrangement9", "Button", "ButtonLightBlueB", 408},
    {"HorizontalArrangement9", "Button", "ButtonBLUEB", 411},
    {"HorizontalArrangement9", "Button", "ButtonMagnataB", 414},
    {"VerticalArrangement9", "Label", "Label72", 417},
    {"VerticalArrangement9", "Label", "Label73", 419},
    {"VerticalArrangement9", "Label", "Label74", 421},
    {"VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement10", 423},
    {"HorizontalArrangement10", "Button", "ButtonMintGreenB", 425},
    {"HorizontalArrangement10", "Button", "ButtonGREENB", 428},
    {"HorizontalArrangement10", "Button", "ButtonLightYellowB", 431},
    {"HorizontalArrangement10", "Button", "ButtonYELLOWB", 434},
    {"HorizontalArrangement10", "Button", "ButtonORANGEB", 437},
    {"HorizontalArrangement10", "Button", "ButtonLightOrangeB", 440},
    {"HorizontalArrangement10", "Button", "ButtonPINKB", 443},
    {"HorizontalArrangement10", "Button", "ButtonLightREDB", 446},
    {"HorizontalArrangement10", "Button", "ButtonREDB", 449},
    {"VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", 452},
    {"VerticalArrangement10", "Label", "Label75", 454},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement11", 456},
    {"HorizontalArrangement11", "Label", "Label76", 458},
    {"HorizontalArrangement11", "Label", "Label77", 460},
    {"HorizontalArrangement11", "Button", "ButtonSoundON", 462},
    {"HorizontalArrangement11", "Button", "ButtonSoundOFF", 465},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement12", 468},
    {"HorizontalArrangement12", "Label", "Label78", 470},
    {"HorizontalArrangement12", "Label", "Label79", 472},
    {"HorizontalArrangement12", "Button", "ButtonVibrateON", 474},
    {"HorizontalArrangement12", "Button", "ButtonVibrateOFF", 477},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement13", 480},
    {"HorizontalArrangement13", "Label", "Label80", 482},
    {"HorizontalArrangement13", "Label", "Label81", 484},
    {"HorizontalArrangement13", "Button", "ButtonShakeOFF", 486},
    {"HorizontalArrangement13", "Button", "ButtonShakeON", 489},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement14", 492},
    {"HorizontalArrangement14", "Label", "Label82", 494},
    {"HorizontalArrangement14", "Label", "Label83", 496},
    {"HorizontalArrangement14", "Label", "Label84", 498},
    {"HorizontalArrangement14", "Label", "Label85", 500},
    {"HorizontalArrangement14", "Label", "Label86", 502},
    {"HorizontalArrangement14", "Button", "ButtonAPPstartON", 504},
    {"HorizontalArrangement14", "Button", "ButtonAPPstartOFF", 507},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement15", 510},
    {"HorizontalArrangement15", "Label", "Label87", 512},
    {"HorizontalArrangement15", "Label", "Label88", 514},
    {"HorizontalArrangement15", "Button", "ButtonSOSon", 516},
    {"HorizontalArrangement15", "Button", "ButtonSOSoff", 519},
    {"VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement16", 522},
    {"HorizontalArrangement16", "Label", "Label89", 524},
    {"HorizontalArrangement16", "Label", "Label90", 526},
    {"HorizontalArrangement16", "Button", "ButtonFlashlightOFF", 528},
    {"HorizontalArrangement16", "Button", "ButtonFlashlightON", 531},
    {"Screen1", "HorizontalArrangement", "HorizontalArrangement17", 534},
    {"HorizontalArrangement17", "Label", "Label91", 536},
    {"HorizontalArrangement17", "Label", "Label92", 538},
    {"HorizontalArrangement17", "Label", "Label93", 540},
    {"HorizontalArrangement17", "Label", "Label94", 542},
    {"HorizontalArrangement17", "Button", "ButtonSettings", 544},
    {"HorizontalArrangement17", "Button", "ButtonSettingsOFF", 547},
    {"HorizontalArrangement17", "Label", "Label95", 550},
    {"Screen1", "TinyDB", "TinyDB1", 552},
    {"Screen1", "Sound", "Sound1", 554},
    {"Screen1", "Clock", "ClockSOS", 556},
    {"Screen1", "Clock", "Clock1000", 559},
    {"Screen1", "Clock", "Clock1000two", 562},
    {"Screen1", "AccelerometerSensor", "AccelerometerSensor1", 565},
    {"Screen1", "AccelerometerSensor", "AccelerometerSensor2", 568},
    {"Screen1", "com.extension.flashlight.Flashlight", "Flashlight1", false},
  };

  /** Event handlers: component, event, selector. */
  private static final Object[][] EVENTS = {
    {"Screen1", "Initialize", 19},
    {"Screen1", "BackPressed", 20},
    {"ImageSpriteSOSoff", "Touched", 27},
    {"ImageSpriteSOS", "Touched", 30},
    {"ImageSpriteButtonOFF", "Touched", 33},
    {"ImageSpriteButtonON", "Touched", 36},
    {"blackflasher", "Click", 49},
    {"blackgoldflasher", "Click", 54},
    {"darkgreenflasher", "Click", 59},
    {"blueflasher", "Click", 64},
    {"goldflasher", "Click", 69},
    {"whiteflasher", "Click", 74},
    {"yellowflasher", "Click", 79},
    {"pinkflasher", "Click", 84},
    {"redflasher", "Click", 89},
    {"ButtonON1", "Click", 102},
    {"ButtonON2", "Click", 107},
    {"ButtonON3", "Click", 112},
    {"ButtonON6", "Click", 117},
    {"ButtonON4", "Click", 122},
    {"ButtonON5", "Click", 127},
    {"ButtonON7", "Click", 132},
    {"blue1", "Click", 143},
    {"darkblue1", "Click", 148},
    {"darkgreen1", "Click", 153},
    {"green1", "Click", 158},
    {"lila1", "Click", 163},
    {"orange1", "Click", 168},
    {"ButtonDarkBlueButton", "Click", 173},
    {"blue5", "Click", 184},
    {"lila5", "Click", 189},
    {"green5", "Click", 194},
    {"darkgreen5", "Click", 199},
    {"orange5", "Click", 202},
    {"darkblue5", "Click", 207},
    {"green4", "Click", 212},
    {"blue3", "Click", 223},
    {"darkblue3", "Click", 228},
    {"darkgreen3", "Click", 233},
    {"green3", "Click", 238},
    {"lila3", "Click", 243},
    {"orange3", "Click", 248},
    {"ButtonBuBlue", "Click", 253},
    {"ButtonBuYellow", "Click", 264},
    {"ButtonBuGreen", "Click", 269},
    {"ButtonBuMintGreen", "Click", 274},
    {"ButtonBuOrange", "Click", 279},
    {"ButtonBuRed", "Click", 284},
    {"ButtonBuLila", "Click", 289},
    {"ButtonBuMagneta", "Click", 294},
    {"ButtonSOS7", "Click", 307},
    {"ButtonSOS11", "Click", 312},
    {"ButtonSOS10", "Click", 317},
    {"ButtonSOS4", "Click", 322},
    {"ButtonSOS6", "Click", 327},
    {"ButtonSOS13", "Click", 332},
    {"ButtonSOS9", "Click", 337},
    {"ButtonSOS8", "Click", 348},
    {"ButtonSOS3", "Click", 353},
    {"ButtonSOS1", "Click", 358},
    {"ButtonSOS2", "Click", 363},
    {"ButtonSOS5", "Click", 368},
    {"ButtonSOSbutton", "Click", 373},
    {"ButtonSOS12", "Click", 378},
    {"ButtonWHITEB", "Click", 391},
    {"ButtonLightGrayB", "Click", 394},
    {"ButtonGRAYB", "Click", 397},
    {"ButtonDarkGrayB", "Click", 400},
    {"ButtonBlackB", "Click", 403},
    {"ButtonCYANB", "Click", 406},
    {"ButtonLightBlueB", "Click", 409},
    {"ButtonBLUEB", "Click", 412},
    {"ButtonMagnataB", "Click", 415},
    {"ButtonMintGreenB", "Click", 426},
    {"ButtonGREENB", "Click", 429},
    {"ButtonLightYellowB", "Click", 432},
    {"ButtonYELLOWB", "Click", 435},
    {"ButtonORANGEB", "Click", 438},
    {"ButtonLightOrangeB", "Click", 441},
    {"ButtonPINKB", "Click", 444},
    {"ButtonLightREDB", "Click", 447},
    {"ButtonREDB", "Click", 450},
    {"ButtonSoundON", "Click", 463},
    {"ButtonSoundOFF", "Click", 466},
    {"ButtonVibrateON", "Click", 475},
    {"ButtonVibrateOFF", "Click", 478},
    {"ButtonShakeOFF", "Click", 487},
    {"ButtonShakeON", "Click", 490},
    {"ButtonAPPstartON", "Click", 505},
    {"ButtonAPPstartOFF", "Click", 508},
    {"ButtonSOSon", "Click", 517},
    {"ButtonSOSoff", "Click", 520},
    {"ButtonFlashlightOFF", "Click", 529},
    {"ButtonFlashlightON", "Click", 532},
    {"ButtonSettings", "Click", 545},
    {"ButtonSettingsOFF", "Click", 548},
    {"ClockSOS", "Timer", 557},
    {"Clock1000", "Timer", 560},
    {"Clock1000two", "Timer", 563},
    {"AccelerometerSensor1", "Shaking", 566},
    {"AccelerometerSensor2", "Shaking", 569},
  };

  /**
   * Owner of every ModuleMethod built below and in run(). The selector number passed with each one
   * is the only link between that ModuleMethod and the procedure the frame runs for it.
   */
  final Screen1$frame frame = new Screen1$frame();

  {
    // Java runs field initializers and instance blocks in textual order, so this sits after frame
    // is created and before the ModuleMethod fields below capture it. The frame therefore has its
    // $main form by the time any of those procedures can be applied.
    frame.$main = this;
  }

  /**
   * The registry procedures are bound to the Scheme-style symbols named here, such as
   * android-log-form, with selectors 1 to 16 on frame. The last constructor argument is a flags
   * number that is passed along as given.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
  public final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
  public final ModuleMethod $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);

  /**
   * Holds three kinds of entry: component objects keyed by component name, handler procedures
   * keyed by name$event, and the form itself under Screen1. The keys cannot collide, because every
   * handler key contains a dollar sign and no name in COMPONENTS does.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only by $define's global-variable loop. A second value for the same symbol replaces the
   * first.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {component symbol, event symbol} appended by run() and read by $define to register
   * delegation. Rows are not deduplicated, so every appended pair is registered.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container, type, name, thunk} in COMPONENTS order. $define walks this list twice,
   * first to build every component and then to run the thunks, so each container row must come
   * before the rows of its children.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * run() adds no rows here. Any row added before $define's loop has its thunk evaluated once and
   * the result bound in globalVarEnvironment.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component's property thunk. run() adds the one
   * with selector 18.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These public fields carry exactly the names used in COMPONENTS, and $define fills them through
   * getClass().getField, which finds only public fields. Components with no field here, such as
   * the labels and the option buttons, are reachable only through formEnvironment.
   */
  public VerticalArrangement VerticalArrangement1;
  public Canvas Canvas1;
  public ImageSprite ImageSpriteSOSoff, ImageSpriteSOS, ImageSpriteButtonOFF, ImageSpriteButtonON;
  /**
   * The settings panel. showSettings toggles it, and BackPressed checks its Visible state to
   * decide between closing the panel and closing the app.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * The bottom bar holding the Settings and Close buttons; the bar-colour choices store their
   * colour for it.
   */
  public HorizontalArrangement HorizontalArrangement17;
  public Button ButtonSettings, ButtonSettingsOFF;
  public TinyDB TinyDB1;
  public Sound Sound1;
  /**
   * ClockSOS steps the SOS pattern. Clock1000 and Clock1000two time the rest after a shake, one
   * clock for each accelerometer.
   */
  public Clock ClockSOS, Clock1000, Clock1000two;
  public AccelerometerSensor AccelerometerSensor1, AccelerometerSensor2;
  /**
   * Its COMPONENTS row carries false instead of a selector, so no property thunk runs for it.
   */
  public Flashlight Flashlight1;

  /**
   * S-O-S in Morse, one ClockSOS tick a step, 1 torch on and 0 off: a dot is one tick on, a dash
   * three; one tick off inside a letter, three between letters, seven after the word.
   */
  static final String SOS = "10101" + "000" + "11101110111" + "000" + "10101" + "0000000";

  /**
   * The last state set through setLight, not the hardware state. SOS ticks switch the torch
   * directly and leave this untouched, and a shake toggles from this value.
   */
  boolean light;
  /**
   * Index of the next SOS character. runSOS resets it to 0, and the timer reads it modulo the
   * pattern length, so it counts ticks rather than positions.
   */
  int sosStep;
  /**
   * Feedback flags read by switchLight. Initialize loads them from TinyDB1, and the option buttons
   * change them by storing and assigning in one step through option().
   */
  boolean clickSound, vibrate;

  /** The module body: registers the components, the handlers and the form's own thunk. */
  @Override
  public void run() {
    // Each row becomes one components entry. An Integer in the last column is the selector of that
    // component's property thunk, wrapped here as a ModuleMethod on frame.
    for (Object[] c : COMPONENTS) {
      // Non-Integer values pass through unchanged. The Flashlight1 row holds false, which $define
      // later skips because it is not a ModuleMethod.
      Object thunk = c[3] instanceof Integer ? new ModuleMethod(frame, (Integer) c[3], null, 0) : c[3];
      // The three name columns become Symbols because $define casts the container and name columns
      // to Symbol when it looks them up and binds them.
      addToComponents(Symbol.valueOf((String) c[0]), Symbol.valueOf((String) c[1]), Symbol.valueOf((String) c[2]), thunk);
    }
    for (Object[] e : EVENTS) {
      // The key is component + "$" + event; for example, "ClockSOS" and "Timer" give
      // ClockSOS$Timer. lookupHandler builds the same string, so the two formats must change
      // together or dispatch finds nothing.
      Symbol handler = Symbol.valueOf(e[0] + "$" + e[1]);
      // The handler is bound in formEnvironment under that key. Touched handlers receive the x and
      // y of the touch, so they get 8194, the flags value also given to two-argument procedures
      // such as add-to-events and lookup-handler. Every other handler gets 0.
      addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) e[2], handler, "Touched".equals(e[1]) ? 8194 : 0));
      // This pair is registered for delegation later, in $define, not here.
      addToEvents(Symbol.valueOf((String) e[0]), Symbol.valueOf((String) e[1]));
    }
    // Queued after both loops, so it is the sole entry in formDoAfterCreation when $define reaches
    // its final step.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
  }

  /**
   * Builds the whole screen in a fixed order: run() fills the tables, the form is bound as
   * Screen1, components are created in table order, then come event registration, global
   * variables, property thunks and the after-creation thunks. Any Throwable ends all remaining
   * steps and goes to processException, so the rows after a failing one are never created and no
   * properties are set.
   */
  @Override
  public void $define() {
    // Nothing exists in components or events before this call. The loops below read only what
    // run() has just appended.
    run();
    Screen1 = this;
    // This binding must come before the creation loop, because the first rows name Screen1 as
    // their container. An unbound name would give Boolean.FALSE instead of a ComponentContainer,
    // and the constructor call would fail.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      // Table order makes each container exist before its children. For example,
      // VerticalArrangement1 is built inside Screen1 before the Canvas1 row looks it up.
      for (Object[] c : components) {
        // A type containing a dot is taken as a full class name, as for the Flashlight extension.
        // Any other type is a runtime class; for example, Canvas becomes
        // com.google.appinventor.components.runtime.Canvas.
        String type = c[1].toString();
        // Each component is created through its one-argument ComponentContainer constructor, with
        // the container looked up by the row's container symbol.
        Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // The component is bound before the next row is read, so later rows can find it as their
        // container.
        addToFormEnvironment((Symbol) c[2], component);
        try {
          // The reference is copied into the public field of the same name when one exists, which
          // lets handlers use fields such as TinyDB1 or ClockSOS directly.
          getClass().getField(c[2].toString()).set(this, component);
        } catch (NoSuchFieldException e) {
          // The form declares no field for this component: it is reached through the environment.
        }
      }
      // Each registered name and event pair lets EventDispatcher route that component's events to
      // this form's dispatchEvent.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Each thunk runs once here, and its result, not the thunk itself, is bound.
      for (Object[] v : globalVars) addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
      // Property thunks run only after every component has been created and bound. The false
      // placeholder of Flashlight1 fails the instanceof test and is skipped.
      for (Object[] c : components) if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply0();
      // Entries are cast to ModuleMethod. A cast failure lands in processException like any other
      // failure in this block.
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // Errors are logged and startup stops silently. Nothing is rethrown to the caller of
      // $define.
      processException(e);
    }
  }

  /**
   * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
   * "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A second binding for the same symbol replaces the first. The same map holds components,
   * handlers and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Returns Boolean.FALSE rather than null for an unbound name, so a caller cannot tell an unbound
   * name from one bound to false; isBoundInFormEnvironment makes that distinction.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent; for example, an unknown symbol
   * with default null gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tests whether the key is present at all, so a name bound to false still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * A second value for the same symbol replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends one pair. Duplicates are kept, and $define registers each row it finds.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * Appends the row as given. Column order must stay container, type, name, thunk, because $define
   * reads the columns by index 0 to 3.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(new Object[] {container, type, name, thunk});
  }

  /**
   * The var and thunk are stored as given. $define later casts them to Symbol and ModuleMethod.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    globalVars.add(new Object[] {var, thunk});
  }

  /**
   * Thunks run in the order they were added, after all property thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level under the tag Screen1. Nothing is shown on screen here.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /**
   * A Throwable is turned into its full stack trace text by Log.getStackTraceString. Any other
   * object is passed on to sendError as it is.
   */
  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? Log.getStackTraceString((Throwable) exception) : exception);
  }

  /** Runs the handler of the event when componentName is bound to that very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a Symbol because formEnvironment is keyed by Symbol.
    Symbol name = Symbol.valueOf(componentName);
    // The identity test (!=) rejects an event from any object other than the one currently bound
    // under that name. Returning false tells the caller the event was not handled here.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
    // A pair with no bound handler makes lookupHandler return Boolean.FALSE, and the cast then
    // fails. That error, like one thrown inside a handler, is logged through processException.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    // Reports the event as handled even when the handler threw.
    return true;
  }

  /**
   * Uses the same component$event key format as run(). An unbound pair gives Boolean.FALSE, the
   * form environment's default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies the stored options and looks: the light comes on when "light at app start" is set. */
  public Object Screen1$Initialize() {
    // Each read defaults to false, so a fresh install starts with click sound, vibration, shake
    // and light at start all off. The casts expect the Boolean values that option() stores.
    clickSound = (Boolean) TinyDB1.GetValue("ClickSound", false);
    vibrate = (Boolean) TinyDB1.GetValue("Vibrate", false);
    // Only AccelerometerSensor1 is enabled here. AccelerometerSensor2 stays off until a shake
    // hands over to it through Clock1000.
    AccelerometerSensor1.Enabled((Boolean) TinyDB1.GetValue("Shake", false));
    // Uses setLight rather than switchLight, so starting the app never plays the click or vibrates
    // even when those options are on.
    setLight((Boolean) TinyDB1.GetValue("LightAtStart", false));
    // Replays every stored look. look() writes tags as Component.Property; for example,
    // Canvas1.BackgroundImage has its dot at index 7 and splits into Canvas1 and BackgroundImage.
    for (String tag : TinyDB1.GetTags()) {
      // The split uses the first dot, so the property is everything after it.
      int dot = tag.indexOf('.');
      // dot > 0 skips option tags, which have no dot and give index -1 (such as ClickSound or
      // LightAtStart), as well as any tag starting with a dot.
      if (dot > 0) setAndCoerceProperty$Ex(tag.substring(0, dot), tag.substring(dot + 1), TinyDB1.GetValue(tag, null));
    }
    return Values.empty;
  }

  /** Back closes the settings panel when it is shown, else switches light and SOS off and closes the app. */
  public Object Screen1$BackPressed() {
    // While the settings panel is shown, Back only closes it and the app stays open.
    if (VerticalScrollArrangement1.Visible()) return ButtonSettingsOFF$Click();
    // Light and SOS are both switched off before finish(), so the torch is not left lit and
    // ClockSOS is stopped when the form closes.
    setLight(false);
    runSOS(false);
    // Reached only when the panel was hidden, which means the main canvas was on screen.
    finish();
    return Values.empty;
  }

  /**
   * Shows the panel and its Close button and hides the canvas area and the Settings button.
   */
  public Object ButtonSettings$Click() {
    return showSettings(true);
  }

  /**
   * Also reached from Back while the panel is visible.
   */
  public Object ButtonSettingsOFF$Click() {
    return showSettings(false);
  }

  /**
   * Shows either the settings panel with its Close button or the main canvas area with its
   * Settings button, as opposite pairs. The designer starts with the panel and Close hidden,
   * matching showSettings(false).
   */
  private Object showSettings(boolean shown) {
    VerticalScrollArrangement1.Visible(shown);
    ButtonSettingsOFF.Visible(shown);
    VerticalArrangement1.Visible(!shown);
    ButtonSettings.Visible(!shown);
    return Values.empty;
  }

  /**
   * The only place that calls Flashlight1.On. Unlike setLight, it changes no state, so
   * ClockSOS$Timer can flash the torch without touching light or the sprites.
   */
  void torch(boolean on) {
    if (on) Flashlight1.On(); else Flashlight1.Off();
  }

  /** Switches the torch and shows the sprite that switches it back. */
  void setLight(boolean on) {
    // The hardware is switched first, and then the sprites and the light field are updated to
    // match.
    torch(on);
    // The sprite left visible performs the opposite action. With the light on, ON is hidden and
    // OFF is shown, and touching OFF calls switchLight(false).
    ImageSpriteButtonON.Visible(!on);
    ImageSpriteButtonOFF.Visible(on);
    // Only setLight writes this field. Shake handlers read it to decide which way to toggle.
    light = on;
  }

  /** A light switch that a user makes. */
  Object switchLight(boolean on) {
    // Feedback follows the stored options. Vibrate is given 50 milliseconds.
    setLight(on);
    if (clickSound) Sound1.Play();
    if (vibrate) Sound1.Vibrate(50);
    return Values.empty;
  }

  /** Stores an option and gives it back. */
  boolean option(String tag, boolean on) {
    // Stores first, then returns the value so callers can assign it. For example, clickSound =
    // option("ClickSound", true) saves true and sets the flag in one expression.
    TinyDB1.StoreValue(tag, on);
    return on;
  }

  /**
   * Turning shake on enables only the first sensor. Turning it off also disables
   * AccelerometerSensor2 and both rest clocks, because a clock still running would call feel() and
   * enable a sensor again after shake was switched off.
   */
  Object shake(boolean on) {
    AccelerometerSensor1.Enabled(option("Shake", on));
    if (!on) {
      AccelerometerSensor2.Enabled(false);
      Clock1000.TimerEnabled(false);
      Clock1000two.TimerEnabled(false);
    }
    return Values.empty;
  }

  Object runSOS(boolean on) {
    // Each start begins at the first dot of S, because the step goes back to 0 whether SOS is
    // starting or stopping.
    sosStep = 0;
    ClockSOS.TimerEnabled(on);
    // Forces the torch off when stopping, since the clock may stop in the middle of a lit dash.
    // light and the light sprites are left as they were.
    if (!on) Flashlight1.Off();
    // While SOS runs, only the SOSoff sprite is shown, and touching it calls runSOS(false).
    ImageSpriteSOS.Visible(!on);
    ImageSpriteSOSoff.Visible(on);
    return Values.empty;
  }

  /**
   * Touch handlers ignore the x and y they receive. Each button pair below repeats what its sprite
   * does.
   */
  public Object ImageSpriteButtonON$Touched(Object x, Object y) { return switchLight(true); }
  public Object ImageSpriteButtonOFF$Touched(Object x, Object y) { return switchLight(false); }
  public Object ButtonFlashlightON$Click() { return switchLight(true); }
  public Object ButtonFlashlightOFF$Click() { return switchLight(false); }
  public Object ImageSpriteSOS$Touched(Object x, Object y) { return runSOS(true); }
  public Object ImageSpriteSOSoff$Touched(Object x, Object y) { return runSOS(false); }
  public Object ButtonSOSon$Click() { return runSOS(true); }
  public Object ButtonSOSoff$Click() { return runSOS(false); }

  /** One tick of SOS: the torch follows the next step of the pattern. */
  public Object ClockSOS$Timer() {
    // The pattern has 34 characters (5+3+11+3+5+7). At the 250 ms interval set for ClockSOS, one
    // S-O-S plus its pause lasts 8.5 s, and the 35th tick reads index 34 % 34 = 0 and starts over.
    torch(SOS.charAt(sosStep++ % SOS.length()) == '1');
    return Values.empty;
  }

  /**
   * Each sound and vibrate button stores its value and assigns the flag in one step. The next
   * switchLight call uses the new value.
   */
  public Object ButtonSoundON$Click() { clickSound = option("ClickSound", true); return Values.empty; }
  public Object ButtonSoundOFF$Click() { clickSound = option("ClickSound", false); return Values.empty; }
  public Object ButtonVibrateON$Click() { vibrate = option("Vibrate", true); return Values.empty; }
  public Object ButtonVibrateOFF$Click() { vibrate = option("Vibrate", false); return Values.empty; }
  /**
   * Both go through shake(), so turning shake off also stops a pending hand-off between the
   * sensors.
   */
  public Object ButtonShakeON$Click() { return shake(true); }
  public Object ButtonShakeOFF$Click() { return shake(false); }
  /**
   * This pair only stores, because the value is read from TinyDB1 solely in Initialize and there
   * is no field for it.
   */
  public Object ButtonAPPstartON$Click() { option("LightAtStart", true); return Values.empty; }
  public Object ButtonAPPstartOFF$Click() { option("LightAtStart", false); return Values.empty; }

  // A shake switches the light over once; shakes within the next second are not felt.
  public Object AccelerometerSensor1$Shaking() { return shaken(AccelerometerSensor1, Clock1000); }
  /**
   * A shake at 0 ms on sensor 1 flips the light, disables sensor 1 and starts Clock1000. At 1000
   * ms this tick stops Clock1000 and enables sensor 2. The next shake is felt by sensor 2 and
   * hands back through Clock1000two to sensor 1, so the two sensors take turns.
   */
  public Object Clock1000$Timer() { return feel(Clock1000, AccelerometerSensor2); }
  /**
   * Mirror of the first handler, with the second sensor and the second clock.
   */
  public Object AccelerometerSensor2$Shaking() { return shaken(AccelerometerSensor2, Clock1000two); }
  /**
   * Hands back to the first sensor, closing the loop.
   */
  public Object Clock1000two$Timer() { return feel(Clock1000two, AccelerometerSensor1); }

  /**
   * Toggles from light, the last value set through setLight. A shake during SOS therefore flips
   * from the user's last choice rather than from whatever state the flashing torch is in.
   */
  Object shaken(AccelerometerSensor sensor, Clock rest) {
    switchLight(!light);
    // The sensor that fired is disabled before its clock starts, so it cannot fire again during
    // the rest.
    sensor.Enabled(false);
    rest.TimerEnabled(true);
    return Values.empty;
  }

  Object feel(Clock rest, AccelerometerSensor sensor) {
    // Stops its own clock, so each shake gives exactly one tick and one hand-off.
    rest.TimerEnabled(false);
    sensor.Enabled(true);
    return Values.empty;
  }

  // Looks: each choice sets its target and is kept in TinyDB1 under "Component.Property".
  Object look(String component, String property, Object value) {
    // Applies the change immediately. The same component, property and value are then stored so
    // that Initialize can replay them.
    setAndCoerceProperty$Ex(component, property, value);
    // A later choice for the same target overwrites the tag. For example, blue1 then orange1
    // leaves VerticalScrollArrangement1.BackgroundColor holding 0xFFFF9800, and only that value
    // returns at the next start.
    TinyDB1.StoreValue(component + "." + property, value);
    return Values.empty;
  }

  /**
   * Gives both settings buttons the same colour and stores two tags. Only one of them is visible
   * at a time, and each must keep the look when showSettings swaps them.
   */
  Object buttonColour(int argb) {
    look("ButtonSettings", "BackgroundColor", argb);
    return look("ButtonSettingsOFF", "BackgroundColor", argb);
  }

  /**
   * Flasher choices set the canvas picture by file name, and that name string is what gets stored.
   */
  public Object blackflasher$Click() { return look("Canvas1", "BackgroundImage", "blackflasher.png"); }
  public Object blackgoldflasher$Click() { return look("Canvas1", "BackgroundImage", "blackgoldflasher.png"); }
  public Object darkgreenflasher$Click() { return look("Canvas1", "BackgroundImage", "darkgreenflasher.png"); }
  public Object blueflasher$Click() { return look("Canvas1", "BackgroundImage", "blueflasher.png"); }
  public Object goldflasher$Click() { return look("Canvas1", "BackgroundImage", "goldflasher.png"); }
  public Object whiteflasher$Click() { return look("Canvas1", "BackgroundImage", "whiteflasher.png"); }
  public Object yellowflasher$Click() { return look("Canvas1", "BackgroundImage", "yellowflasher.png"); }
  public Object pinkflasher$Click() { return look("Canvas1", "BackgroundImage", "pinkflasher.png"); }
  public Object redflasher$Click() { return look("Canvas1", "BackgroundImage", "redflasher.png"); }
  /**
   * ON choices change only the sprite that switches the light on. The OFF sprite keeps the picture
   * set at creation.
   */
  public Object ButtonON1$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON1.png"); }
  public Object ButtonON2$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON2.png"); }
  public Object ButtonON3$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON3.png"); }
  public Object ButtonON6$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON6.png"); }
  public Object ButtonON4$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON4.png"); }
  public Object ButtonON5$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON5.png"); }
  public Object ButtonON7$Click() { return look("ImageSpriteButtonON", "Picture", "ButtonON7.png"); }
  /**
   * Settings-colour choices store an int for the settings panel's BackgroundColor under
   * VerticalScrollArrangement1.BackgroundColor.
   */
  public Object blue1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFF2196F3); }
  public Object darkblue1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFF0D47A1); }
  public Object darkgreen1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFF1B5E20); }
  public Object green1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFF4CAF50); }
  public Object lila1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFFB39DDB); }
  public Object orange1$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFFFF9800); }
  public Object ButtonDarkBlueButton$Click() { return look("VerticalScrollArrangement1", "BackgroundColor", 0xFF0D47A1); }
  /**
   * Bar-colour choices target HorizontalArrangement17, the row holding the Settings and Close
   * buttons.
   */
  public Object blue5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFF2196F3); }
  public Object lila5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFFB39DDB); }
  public Object green5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFF4CAF50); }
  public Object darkgreen5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFF1B5E20); }
  public Object orange5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFFFF9800); }
  public Object darkblue5$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFF0D47A1); }
  public Object green4$Click() { return look("HorizontalArrangement17", "BackgroundColor", 0xFF4CAF50); }
  /**
   * These set the canvas BackgroundColor, which is stored under a different tag from its
   * BackgroundImage, so both are kept and replayed.
   */
  public Object blue3$Click() { return look("Canvas1", "BackgroundColor", 0xFF2196F3); }
  public Object darkblue3$Click() { return look("Canvas1", "BackgroundColor", 0xFF0D47A1); }
  public Object darkgreen3$Click() { return look("Canvas1", "BackgroundColor", 0xFF1B5E20); }
  public Object green3$Click() { return look("Canvas1", "BackgroundColor", 0xFF4CAF50); }
  public Object lila3$Click() { return look("Canvas1", "BackgroundColor", 0xFFB39DDB); }
  public Object orange3$Click() { return look("Canvas1", "BackgroundColor", 0xFFFF9800); }
  /**
   * Button-colour choices go through buttonColour, so each one writes two tags.
   */
  public Object ButtonBuBlue$Click() { return buttonColour(0xFF2196F3); }
  public Object ButtonBuYellow$Click() { return buttonColour(0xFFFFEB3B); }
  public Object ButtonBuGreen$Click() { return buttonColour(0xFF4CAF50); }
  public Object ButtonBuMintGreen$Click() { return buttonColour(0xFF98FF98); }
  public Object ButtonBuOrange$Click() { return buttonColour(0xFFFF9800); }
  public Object ButtonBuRed$Click() { return buttonColour(0xFFF44336); }
  public Object ButtonBuLila$Click() { return buttonColour(0xFFB39DDB); }
  public Object ButtonBuMagneta$Click() { return buttonColour(0xFFFF00FF); }
  /**
   * SOS choices change the picture of the sprite that starts SOS. ImageSpriteSOSoff keeps the
   * picture set at creation.
   */
  public Object ButtonSOS7$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS7.png"); }
  public Object ButtonSOS11$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS11.png"); }
  public Object ButtonSOS10$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS10.png"); }
  public Object ButtonSOS4$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS4.png"); }
  public Object ButtonSOS6$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS6.png"); }
  public Object ButtonSOS13$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS13.png"); }
  public Object ButtonSOS9$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS9.png"); }
  public Object ButtonSOS8$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS8.png"); }
  public Object ButtonSOS3$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS3.png"); }
  public Object ButtonSOS1$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS1.png"); }
  public Object ButtonSOS2$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS2.png"); }
  public Object ButtonSOS5$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS5.png"); }
  public Object ButtonSOSbutton$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOSbutton.png"); }
  public Object ButtonSOS12$Click() { return look("ImageSpriteSOS", "Picture", "ButtonSOS12.png"); }
  /**
   * Background choices are stored under Screen1.BackgroundColor and, once replayed, replace the
   * black background set at creation.
   */
  public Object ButtonWHITEB$Click() { return look("Screen1", "BackgroundColor", 0xFFFFFFFF); }
  public Object ButtonLightGrayB$Click() { return look("Screen1", "BackgroundColor", 0xFFCCCCCC); }
  public Object ButtonGRAYB$Click() { return look("Screen1", "BackgroundColor", 0xFF888888); }
  public Object ButtonDarkGrayB$Click() { return look("Screen1", "BackgroundColor", 0xFF444444); }
  public Object ButtonBlackB$Click() { return look("Screen1", "BackgroundColor", 0xFF000000); }
  public Object ButtonCYANB$Click() { return look("Screen1", "BackgroundColor", 0xFF00FFFF); }
  public Object ButtonLightBlueB$Click() { return look("Screen1", "BackgroundColor", 0xFF90CAF9); }
  public Object ButtonBLUEB$Click() { return look("Screen1", "BackgroundColor", 0xFF2196F3); }
  public Object ButtonMagnataB$Click() { return look("Screen1", "BackgroundColor", 0xFFFF00FF); }
  public Object ButtonMintGreenB$Click() { return look("Screen1", "BackgroundColor", 0xFF98FF98); }
  public Object ButtonGREENB$Click() { return look("Screen1", "BackgroundColor", 0xFF4CAF50); }
  public Object ButtonLightYellowB$Click() { return look("Screen1", "BackgroundColor", 0xFFFFF9C4); }
  public Object ButtonYELLOWB$Click() { return look("Screen1", "BackgroundColor", 0xFFFFEB3B); }
  public Object ButtonORANGEB$Click() { return look("Screen1", "BackgroundColor", 0xFFFF9800); }
  public Object ButtonLightOrangeB$Click() { return look("Screen1", "BackgroundColor", 0xFFFFCC80); }
  public Object ButtonPINKB$Click() { return look("Screen1", "BackgroundColor", 0xFFFFAFAF); }
  public Object ButtonLightREDB$Click() { return look("Screen1", "BackgroundColor", 0xFFEF9A9A); }
  public Object ButtonREDB$Click() { return look("Screen1", "BackgroundColor", 0xFFF44336); }

  // Designer properties: each compiled thunk, its REPL twin before it; lambda2 is the null thunk.
  static Object lambda2() { return null; }
  /**
   * Each odd-numbered lambda only calls the next even one, so both names set the same properties.
   */
  static Object lambda3() { return lambda4(); }
  /**
   * Sets Screen1's title and its black background. A stored Screen1.BackgroundColor from a
   * background choice replaces that colour when Initialize replays looks.
   */
  static Object lambda4() { setAndCoerceProperty$Ex("Screen1", "Title", "LED Flashlight"); return setAndCoerceProperty$Ex("Screen1", "BackgroundColor", 0xFF000000); }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return setAndCoerceProperty$Ex("VerticalArrangement1", "AlignHorizontal", 3); }
  static Object lambda7() { return lambda8(); }
  /**
   * Starting picture for the canvas, the same file that redflasher$Click selects.
   */
  static Object lambda8() { return setAndCoerceProperty$Ex("Canvas1", "BackgroundImage", "redflasher.png"); }
  static Object lambda9() { return lambda10(); }
  /**
   * The SOS-stop sprite gets its picture but starts hidden, matching runSOS(false), so only the
   * start sprite shows until SOS runs.
   */
  static Object lambda10() { setAndCoerceProperty$Ex("ImageSpriteSOSoff", "Picture", "ButtonSOSoff.png"); return setAndCoerceProperty$Ex("ImageSpriteSOSoff", "Visible", false); }
  static Object lambda11() { return lambda12(); }
  /**
   * Starting SOS sprite picture, the same one that ButtonSOS1$Click stores.
   */
  static Object lambda12() { return setAndCoerceProperty$Ex("ImageSpriteSOS", "Picture", "ButtonSOS1.png"); }
  static Object lambda13() { return lambda14(); }
  /**
   * The light-off sprite starts hidden, matching setLight(false). Initialize swaps it when light
   * at start is stored true.
   */
  static Object lambda14() { setAndCoerceProperty$Ex("ImageSpriteButtonOFF", "Picture", "ButtonOFF.png"); return setAndCoerceProperty$Ex("ImageSpriteButtonOFF", "Visible", false); }
  static Object lambda15() { return lambda16(); }
  /**
   * Starting ON sprite picture, the same file that ButtonON1$Click stores.
   */
  static Object lambda16() { return setAndCoerceProperty$Ex("ImageSpriteButtonON", "Picture", "ButtonON1.png"); }
  static Object lambda17() { return lambda18(); }
  /**
   * The settings panel starts hidden, and ButtonSettings$Click shows it through
   * showSettings(true).
   */
  static Object lambda18() { return setAndCoerceProperty$Ex("VerticalScrollArrangement1", "Visible", false); }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { return setAndCoerceProperty$Ex("VerticalArrangement2", "AlignHorizontal", 3); }
  static Object lambda21() { return lambda22(); }
  /**
   * Heading of the flasher-picture section of the panel.
   */
  static Object lambda22() { return setAndCoerceProperty$Ex("Label1", "Text", "Flashlight design"); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignHorizontal", 3); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return setAndCoerceProperty$Ex("Label2", "Text", "black"); }
  static Object lambda27() { return lambda28(); }
  /**
   * Each flasher button uses as its image the very file its click puts on Canvas1, so the button
   * previews the result.
   */
  static Object lambda28() { return setAndCoerceProperty$Ex("blackflasher", "Image", "blackflasher.png"); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return setAndCoerceProperty$Ex("Label3", "Text", "blackgold"); }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { return setAndCoerceProperty$Ex("blackgoldflasher", "Image", "blackgoldflasher.png"); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return setAndCoerceProperty$Ex("Label4", "Text", "darkgreen"); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return setAndCoerceProperty$Ex("darkgreenflasher", "Image", "darkgreenflasher.png"); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return setAndCoerceProperty$Ex("Label5", "Text", "blue"); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return setAndCoerceProperty$Ex("blueflasher", "Image", "blueflasher.png"); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return setAndCoerceProperty$Ex("Label6", "Text", "gold"); }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { return setAndCoerceProperty$Ex("goldflasher", "Image", "goldflasher.png"); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return setAndCoerceProperty$Ex("Label7", "Text", "white"); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return setAndCoerceProperty$Ex("whiteflasher", "Image", "whiteflasher.png"); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return setAndCoerceProperty$Ex("Label8", "Text", "yellow"); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return setAndCoerceProperty$Ex("yellowflasher", "Image", "yellowflasher.png"); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return setAndCoerceProperty$Ex("Label9", "Text", "pink"); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return setAndCoerceProperty$Ex("pinkflasher", "Image", "pinkflasher.png"); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return setAndCoerceProperty$Ex("Label10", "Text", "red"); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return setAndCoerceProperty$Ex("redflasher", "Image", "redflasher.png"); }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { return setAndCoerceProperty$Ex("VerticalArrangement3", "AlignHorizontal", 3); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return setAndCoerceProperty$Ex("Label11", "Text", "ON button"); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return setAndCoerceProperty$Ex("Label12", "Text", ""); }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { return setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignHorizontal", 3); }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { return setAndCoerceProperty$Ex("Label13", "Text", "ON 1"); }
  static Object lambda71() { return lambda72(); }
  /**
   * Each ON choice button shows the picture its click gives ImageSpriteButtonON.
   */
  static Object lambda72() { return setAndCoerceProperty$Ex("ButtonON1", "Image", "ButtonON1.png"); }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { return setAndCoerceProperty$Ex("Label14", "Text", "ON 2"); }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { return setAndCoerceProperty$Ex("ButtonON2", "Image", "ButtonON2.png"); }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { return setAndCoerceProperty$Ex("Label15", "Text", "ON 3"); }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { return setAndCoerceProperty$Ex("ButtonON3", "Image", "ButtonON3.png"); }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { return setAndCoerceProperty$Ex("Label16", "Text", "ON 6"); }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { return setAndCoerceProperty$Ex("ButtonON6", "Image", "ButtonON6.png"); }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { return setAndCoerceProperty$Ex("Label17", "Text", "ON 4"); }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { return setAndCoerceProperty$Ex("ButtonON4", "Image", "ButtonON4.png"); }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { return setAndCoerceProperty$Ex("Label18", "Text", "ON 5"); }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { return setAndCoerceProperty$Ex("ButtonON5", "Image", "ButtonON5.png"); }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { return setAndCoerceProperty$Ex("Label19", "Text", "ON 7"); }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { return setAndCoerceProperty$Ex("ButtonON7", "Image", "ButtonON7.png"); }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { return setAndCoerceProperty$Ex("VerticalArrangement4", "AlignHorizontal", 3); }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { return setAndCoerceProperty$Ex("Label20", "Text", "Settings colour"); }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { return setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignHorizontal", 3); }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { return setAndCoerceProperty$Ex("Label21", "Text", ""); }
  static Object lambda105() { return lambda106(); }
  /**
   * Each colour button is painted with the exact value its click applies. For example, blue1 shows
   * 0xFF2196F3 and sets that same value on the settings panel.
   */
  static Object lambda106() { return setAndCoerceProperty$Ex("blue1", "BackgroundColor", 0xFF2196F3); }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { return setAndCoerceProperty$Ex("Label22", "Text", ""); }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { return setAndCoerceProperty$Ex("darkblue1", "BackgroundColor", 0xFF0D47A1); }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { return setAndCoerceProperty$Ex("Label23", "Text", ""); }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { return setAndCoerceProperty$Ex("darkgreen1", "BackgroundColor", 0xFF1B5E20); }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { return setAndCoerceProperty$Ex("Label24", "Text", ""); }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { return setAndCoerceProperty$Ex("green1", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { return setAndCoerceProperty$Ex("Label25", "Text", ""); }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { return setAndCoerceProperty$Ex("lila1", "BackgroundColor", 0xFFB39DDB); }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return setAndCoerceProperty$Ex("Label26", "Text", ""); }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return setAndCoerceProperty$Ex("orange1", "BackgroundColor", 0xFFFF9800); }
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return setAndCoerceProperty$Ex("Label27", "Text", ""); }
  static Object lambda129() { return lambda130(); }
  /**
   * Painted with the same value that darkblue1 applies, and it targets the same panel property.
   */
  static Object lambda130() { return setAndCoerceProperty$Ex("ButtonDarkBlueButton", "BackgroundColor", 0xFF0D47A1); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return setAndCoerceProperty$Ex("VerticalArrangement5", "AlignHorizontal", 3); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return setAndCoerceProperty$Ex("Label28", "Text", "Bar colour"); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return setAndCoerceProperty$Ex("HorizontalArrangement4", "AlignHorizontal", 3); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return setAndCoerceProperty$Ex("Label29", "Text", ""); }
  static Object lambda139() { return lambda140(); }
  /**
   * Bar-colour buttons follow the same rule: the button colour equals the colour its click gives
   * HorizontalArrangement17.
   */
  static Object lambda140() { return setAndCoerceProperty$Ex("blue5", "BackgroundColor", 0xFF2196F3); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return setAndCoerceProperty$Ex("Label30", "Text", ""); }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return setAndCoerceProperty$Ex("lila5", "BackgroundColor", 0xFFB39DDB); }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return setAndCoerceProperty$Ex("Label31", "Text", ""); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return setAndCoerceProperty$Ex("green5", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return setAndCoerceProperty$Ex("Label32", "Text", ""); }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return setAndCoerceProperty$Ex("darkgreen5", "BackgroundColor", 0xFF1B5E20); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return setAndCoerceProperty$Ex("orange5", "BackgroundColor", 0xFFFF9800); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return setAndCoerceProperty$Ex("Label33", "Text", ""); }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return setAndCoerceProperty$Ex("darkblue5", "BackgroundColor", 0xFF0D47A1); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return setAndCoerceProperty$Ex("Label34", "Text", ""); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return setAndCoerceProperty$Ex("green4", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return setAndCoerceProperty$Ex("VerticalArrangement6", "AlignHorizontal", 3); }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return setAndCoerceProperty$Ex("Label35", "Text", "Ball background"); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return setAndCoerceProperty$Ex("HorizontalArrangement5", "AlignHorizontal", 3); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return setAndCoerceProperty$Ex("Label36", "Text", ""); }
  static Object lambda171() { return lambda172(); }
  /**
   * Canvas-colour buttons are painted with the colour their click sets on Canvas1.
   */
  static Object lambda172() { return setAndCoerceProperty$Ex("blue3", "BackgroundColor", 0xFF2196F3); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return setAndCoerceProperty$Ex("Label37", "Text", ""); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return setAndCoerceProperty$Ex("darkblue3", "BackgroundColor", 0xFF0D47A1); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return setAndCoerceProperty$Ex("Label38", "Text", ""); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return setAndCoerceProperty$Ex("darkgreen3", "BackgroundColor", 0xFF1B5E20); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return setAndCoerceProperty$Ex("Label39", "Text", ""); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return setAndCoerceProperty$Ex("green3", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return setAndCoerceProperty$Ex("Label40", "Text", ""); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return setAndCoerceProperty$Ex("lila3", "BackgroundColor", 0xFFB39DDB); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return setAndCoerceProperty$Ex("Label41", "Text", ""); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return setAndCoerceProperty$Ex("orange3", "BackgroundColor", 0xFFFF9800); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return setAndCoerceProperty$Ex("Label42", "Text", ""); }
  static Object lambda195() { return lambda196(); }
  /**
   * Painted with the value that ButtonBuBlue$Click passes to buttonColour, and likewise for the
   * other Bu buttons below.
   */
  static Object lambda196() { return setAndCoerceProperty$Ex("ButtonBuBlue", "BackgroundColor", 0xFF2196F3); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return setAndCoerceProperty$Ex("VerticalArrangement7", "AlignHorizontal", 3); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return setAndCoerceProperty$Ex("Label43", "Text", "Button colour"); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return setAndCoerceProperty$Ex("HorizontalArrangement6", "AlignHorizontal", 3); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return setAndCoerceProperty$Ex("Label44", "Text", ""); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return setAndCoerceProperty$Ex("ButtonBuYellow", "BackgroundColor", 0xFFFFEB3B); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return setAndCoerceProperty$Ex("Label45", "Text", ""); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return setAndCoerceProperty$Ex("ButtonBuGreen", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return setAndCoerceProperty$Ex("Label46", "Text", ""); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return setAndCoerceProperty$Ex("ButtonBuMintGreen", "BackgroundColor", 0xFF98FF98); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return setAndCoerceProperty$Ex("Label47", "Text", ""); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return setAndCoerceProperty$Ex("ButtonBuOrange", "BackgroundColor", 0xFFFF9800); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return setAndCoerceProperty$Ex("Label48", "Text", ""); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return setAndCoerceProperty$Ex("ButtonBuRed", "BackgroundColor", 0xFFF44336); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return setAndCoerceProperty$Ex("Label49", "Text", ""); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return setAndCoerceProperty$Ex("ButtonBuLila", "BackgroundColor", 0xFFB39DDB); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return setAndCoerceProperty$Ex("Label50", "Text", ""); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return setAndCoerceProperty$Ex("ButtonBuMagneta", "BackgroundColor", 0xFFFF00FF); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return setAndCoerceProperty$Ex("VerticalArrangement8", "AlignHorizontal", 3); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return setAndCoerceProperty$Ex("Label51", "Text", "SOS button"); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return setAndCoerceProperty$Ex("Label52", "Text", ""); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignHorizontal", 3); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return setAndCoerceProperty$Ex("Label53", "Text", "SOS 7"); }
  static Object lambda241() { return lambda242(); }
  /**
   * Each SOS choice button uses the same picture file it puts on ImageSpriteSOS.
   */
  static Object lambda242() { return setAndCoerceProperty$Ex("ButtonSOS7", "Image", "ButtonSOS7.png"); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return setAndCoerceProperty$Ex("Label54", "Text", "SOS 11"); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return setAndCoerceProperty$Ex("ButtonSOS11", "Image", "ButtonSOS11.png"); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return setAndCoerceProperty$Ex("Label55", "Text", "SOS 10"); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return setAndCoerceProperty$Ex("ButtonSOS10", "Image", "ButtonSOS10.png"); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return setAndCoerceProperty$Ex("Label56", "Text", "SOS 4"); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return setAndCoerceProperty$Ex("ButtonSOS4", "Image", "ButtonSOS4.png"); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return setAndCoerceProperty$Ex("Label57", "Text", "SOS 6"); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return setAndCoerceProperty$Ex("ButtonSOS6", "Image", "ButtonSOS6.png"); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return setAndCoerceProperty$Ex("Label58", "Text", "SOS 13"); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return setAndCoerceProperty$Ex("ButtonSOS13", "Image", "ButtonSOS13.png"); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return setAndCoerceProperty$Ex("Label59", "Text", "SOS 9"); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return setAndCoerceProperty$Ex("ButtonSOS9", "Image", "ButtonSOS9.png"); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return setAndCoerceProperty$Ex("Label60", "Text", ""); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return setAndCoerceProperty$Ex("Label61", "Text", ""); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return setAndCoerceProperty$Ex("HorizontalArrangement8", "AlignHorizontal", 3); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return setAndCoerceProperty$Ex("Label62", "Text", "SOS 8"); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return setAndCoerceProperty$Ex("ButtonSOS8", "Image", "ButtonSOS8.png"); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return setAndCoerceProperty$Ex("Label63", "Text", "SOS 3"); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return setAndCoerceProperty$Ex("ButtonSOS3", "Image", "ButtonSOS3.png"); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return setAndCoerceProperty$Ex("Label64", "Text", "SOS 1"); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return setAndCoerceProperty$Ex("ButtonSOS1", "Image", "ButtonSOS1.png"); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return setAndCoerceProperty$Ex("Label65", "Text", "SOS 2"); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return setAndCoerceProperty$Ex("ButtonSOS2", "Image", "ButtonSOS2.png"); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return setAndCoerceProperty$Ex("Label66", "Text", "SOS 5"); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return setAndCoerceProperty$Ex("ButtonSOS5", "Image", "ButtonSOS5.png"); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return setAndCoerceProperty$Ex("Label67", "Text", "SOS"); }
  static Object lambda295() { return lambda296(); }
  /**
   * Shows the picture that ButtonSOSbutton$Click puts on the SOS start sprite.
   */
  static Object lambda296() { return setAndCoerceProperty$Ex("ButtonSOSbutton", "Image", "ButtonSOSbutton.png"); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return setAndCoerceProperty$Ex("Label68", "Text", "SOS 12"); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return setAndCoerceProperty$Ex("ButtonSOS12", "Image", "ButtonSOS12.png"); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return setAndCoerceProperty$Ex("VerticalArrangement9", "AlignHorizontal", 3); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return setAndCoerceProperty$Ex("Label69", "Text", "Background colour"); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return setAndCoerceProperty$Ex("Label70", "Text", ""); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return setAndCoerceProperty$Ex("Label71", "Text", ""); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return setAndCoerceProperty$Ex("HorizontalArrangement9", "AlignHorizontal", 3); }
  static Object lambda311() { return lambda312(); }
  /**
   * Background buttons are painted with the colour they give Screen1.
   */
  static Object lambda312() { return setAndCoerceProperty$Ex("ButtonWHITEB", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return setAndCoerceProperty$Ex("ButtonLightGrayB", "BackgroundColor", 0xFFCCCCCC); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return setAndCoerceProperty$Ex("ButtonGRAYB", "BackgroundColor", 0xFF888888); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return setAndCoerceProperty$Ex("ButtonDarkGrayB", "BackgroundColor", 0xFF444444); }
  static Object lambda319() { return lambda320(); }
  /**
   * Same value as the Screen1 background set at creation, so choosing it brings back that look.
   */
  static Object lambda320() { return setAndCoerceProperty$Ex("ButtonBlackB", "BackgroundColor", 0xFF000000); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return setAndCoerceProperty$Ex("ButtonCYANB", "BackgroundColor", 0xFF00FFFF); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return setAndCoerceProperty$Ex("ButtonLightBlueB", "BackgroundColor", 0xFF90CAF9); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return setAndCoerceProperty$Ex("ButtonBLUEB", "BackgroundColor", 0xFF2196F3); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return setAndCoerceProperty$Ex("ButtonMagnataB", "BackgroundColor", 0xFFFF00FF); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return setAndCoerceProperty$Ex("Label72", "Text", ""); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return setAndCoerceProperty$Ex("Label73", "Text", ""); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return setAndCoerceProperty$Ex("Label74", "Text", ""); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return setAndCoerceProperty$Ex("HorizontalArrangement10", "AlignHorizontal", 3); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return setAndCoerceProperty$Ex("ButtonMintGreenB", "BackgroundColor", 0xFF98FF98); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return setAndCoerceProperty$Ex("ButtonGREENB", "BackgroundColor", 0xFF4CAF50); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return setAndCoerceProperty$Ex("ButtonLightYellowB", "BackgroundColor", 0xFFFFF9C4); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return setAndCoerceProperty$Ex("ButtonYELLOWB", "BackgroundColor", 0xFFFFEB3B); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return setAndCoerceProperty$Ex("ButtonORANGEB", "BackgroundColor", 0xFFFF9800); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return setAndCoerceProperty$Ex("ButtonLightOrangeB", "BackgroundColor", 0xFFFFCC80); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return setAndCoerceProperty$Ex("ButtonPINKB", "BackgroundColor", 0xFFFFAFAF); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return setAndCoerceProperty$Ex("ButtonLightREDB", "BackgroundColor", 0xFFEF9A9A); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return setAndCoerceProperty$Ex("ButtonREDB", "BackgroundColor", 0xFFF44336); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return setAndCoerceProperty$Ex("VerticalArrangement10", "AlignHorizontal", 3); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return setAndCoerceProperty$Ex("Label75", "Text", "Options"); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignHorizontal", 3); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return setAndCoerceProperty$Ex("Label76", "Text", "Click sound"); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return setAndCoerceProperty$Ex("Label77", "Text", ""); }
  static Object lambda365() { return lambda366(); }
  /**
   * Option pairs are plain ON/OFF text buttons. Their handlers store the choice and change no
   * button text.
   */
  static Object lambda366() { return setAndCoerceProperty$Ex("ButtonSoundON", "Text", "ON"); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return setAndCoerceProperty$Ex("ButtonSoundOFF", "Text", "OFF"); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return setAndCoerceProperty$Ex("HorizontalArrangement12", "AlignHorizontal", 3); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return setAndCoerceProperty$Ex("Label78", "Text", "Vibrate"); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return setAndCoerceProperty$Ex("Label79", "Text", ""); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { return setAndCoerceProperty$Ex("ButtonVibrateON", "Text", "ON"); }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return setAndCoerceProperty$Ex("ButtonVibrateOFF", "Text", "OFF"); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignHorizontal", 3); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return setAndCoerceProperty$Ex("Label80", "Text", "Shake to switch"); }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return setAndCoerceProperty$Ex("Label81", "Text", ""); }
  static Object lambda385() { return lambda386(); }
  /**
   * In this row the OFF button is created before ON; its click runs shake(false).
   */
  static Object lambda386() { return setAndCoerceProperty$Ex("ButtonShakeOFF", "Text", "OFF"); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return setAndCoerceProperty$Ex("ButtonShakeON", "Text", "ON"); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignHorizontal", 3); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return setAndCoerceProperty$Ex("Label82", "Text", "Light at app start"); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return setAndCoerceProperty$Ex("Label83", "Text", ""); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return setAndCoerceProperty$Ex("Label84", "Text", ""); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return setAndCoerceProperty$Ex("Label85", "Text", ""); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return setAndCoerceProperty$Ex("Label86", "Text", ""); }
  static Object lambda401() { return lambda402(); }
  /**
   * Its click only stores LightAtStart. The effect appears at the next Initialize.
   */
  static Object lambda402() { return setAndCoerceProperty$Ex("ButtonAPPstartON", "Text", "ON"); }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return setAndCoerceProperty$Ex("ButtonAPPstartOFF", "Text", "OFF"); }
  static Object lambda405() { return lambda406(); }
  static Object lambda406() { return setAndCoerceProperty$Ex("HorizontalArrangement15", "AlignHorizontal", 3); }
  static Object lambda407() { return lambda408(); }
  static Object lambda408() { return setAndCoerceProperty$Ex("Label87", "Text", "SOS"); }
  static Object lambda409() { return lambda410(); }
  static Object lambda410() { return setAndCoerceProperty$Ex("Label88", "Text", ""); }
  static Object lambda411() { return lambda412(); }
  /**
   * Same action as touching the SOS sprite; it calls runSOS(true).
   */
  static Object lambda412() { return setAndCoerceProperty$Ex("ButtonSOSon", "Text", "ON"); }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { return setAndCoerceProperty$Ex("ButtonSOSoff", "Text", "OFF"); }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { return setAndCoerceProperty$Ex("HorizontalArrangement16", "AlignHorizontal", 3); }
  static Object lambda417() { return lambda418(); }
  static Object lambda418() { return setAndCoerceProperty$Ex("Label89", "Text", "Flashlight"); }
  static Object lambda419() { return lambda420(); }
  static Object lambda420() { return setAndCoerceProperty$Ex("Label90", "Text", ""); }
  static Object lambda421() { return lambda422(); }
  /**
   * Same action as touching the OFF sprite, including the click sound and vibration when those
   * options are on.
   */
  static Object lambda422() { return setAndCoerceProperty$Ex("ButtonFlashlightOFF", "Text", "OFF"); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return setAndCoerceProperty$Ex("ButtonFlashlightON", "Text", "ON"); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() { return setAndCoerceProperty$Ex("HorizontalArrangement17", "AlignHorizontal", 3); }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return setAndCoerceProperty$Ex("Label91", "Text", ""); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return setAndCoerceProperty$Ex("Label92", "Text", ""); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return setAndCoerceProperty$Ex("Label93", "Text", ""); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return setAndCoerceProperty$Ex("Label94", "Text", ""); }
  static Object lambda435() { return lambda436(); }
  /**
   * The button that opens the panel, visible from the start.
   */
  static Object lambda436() { return setAndCoerceProperty$Ex("ButtonSettings", "Text", "Settings"); }
  static Object lambda437() { return lambda438(); }
  /**
   * Close starts hidden, the counterpart of the hidden settings panel, so showSettings(false)
   * matches the state at creation.
   */
  static Object lambda438() { setAndCoerceProperty$Ex("ButtonSettingsOFF", "Text", "Close"); return setAndCoerceProperty$Ex("ButtonSettingsOFF", "Visible", false); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() { return setAndCoerceProperty$Ex("Label95", "Text", ""); }
  static Object lambda441() { return lambda442(); }
  /**
   * Every TinyDB1 read and write, options and looks alike, goes to this namespace.
   */
  static Object lambda442() { return setAndCoerceProperty$Ex("TinyDB1", "Namespace", "settings"); }
  static Object lambda443() { return lambda444(); }
  /**
   * The sound that switchLight plays when click sound is on.
   */
  static Object lambda444() { return setAndCoerceProperty$Ex("Sound1", "Source", "click.wav"); }
  static Object lambda445() { return lambda446(); }
  /**
   * The SOS clock starts idle and ticks every 250 ms once runSOS(true) enables it. That interval
   * is the length of one pattern character.
   */
  static Object lambda446() { setAndCoerceProperty$Ex("ClockSOS", "TimerEnabled", false); return setAndCoerceProperty$Ex("ClockSOS", "TimerInterval", 250); }
  static Object lambda447() { return lambda448(); }
  /**
   * The rest clocks start idle. 1000 ms is how long the shaken sensor stays off before the other
   * one is enabled.
   */
  static Object lambda448() { setAndCoerceProperty$Ex("Clock1000", "TimerEnabled", false); return setAndCoerceProperty$Ex("Clock1000", "TimerInterval", 1000); }
  static Object lambda449() { return lambda450(); }
  /**
   * Same setup as Clock1000, and it serves the second sensor.
   */
  static Object lambda450() { setAndCoerceProperty$Ex("Clock1000two", "TimerEnabled", false); return setAndCoerceProperty$Ex("Clock1000two", "TimerInterval", 1000); }
  static Object lambda451() { return lambda452(); }
  /**
   * Created disabled. Initialize enables it only when Shake is stored true.
   */
  static Object lambda452() { return setAndCoerceProperty$Ex("AccelerometerSensor1", "Enabled", false); }
  static Object lambda453() { return lambda454(); }
  /**
   * Created disabled and enabled only by a Clock1000 tick, that is, one second after a shake on
   * the first sensor.
   */
  static Object lambda454() { return setAndCoerceProperty$Ex("AccelerometerSensor2", "Enabled", false); }
}
