/*
 * Supplies shared helpers that open a real window, click a GUI button by its label and check a
 * led's state and panel size, then tests the hand-wired program and the GUI led on its own.
 */
package it.zenvetec.buttonLedSystem.gui;

import static org.junit.Assert.assertEquals;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.buttonLedSystem.gui.interfaces.IDeviceLedGui;
import it.zenvetec.is.interfaces.IBasicEnvAwt;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import org.junit.Test;

/*
 * The low level program wired by hand, and the GUI led for any output view
 */
public class BLSWithGuiLowLevelMainTest {
	public static IBasicEnvAwt newEnv() {
		IBasicEnvAwt env = new EnvFrame("BLSWithGui");
		env.init();
		return env;
	}
	/**
	 * Presses the AWT button labelled with the command, as a click does.
	 */
	public static void press(IButton button, String command) {
		// Every panel component must be a Button; dispatchEvent delivers the action to its
		// listeners at once, so observers have run before press returns, and an unknown label
		// presses nothing.
		for( Component c : ((DeviceButtonGui) button).getPanel().getComponents() )
			if( command.equals(((Button) c).getLabel()) )
				c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, command));
	}
	public static void assertLed(ILed led, boolean on) {
		assertEquals(on, led.isOn());
		// An on led is expected at 15 by 15 pixels, an off one at 5 by 5.
		int side = on ? 15 : 5;
		assertEquals(new Dimension(side, side), ((IDeviceLedGui) led).getPanel().getSize());
	}

	@Test
	public void highTurnsTheLedOnAndLowOff() {
		BLSWithGuiLowLevelMain sys = new BLSWithGuiLowLevelMain(newEnv().getOutputEnvView());
		assertLed(sys.ledGreen, false);
		press(sys.button, "high");
		assertLed(sys.ledGreen, true);
		press(sys.button, "low");
		assertLed(sys.ledGreen, false);
	}

	@Test
	public void outViewEnvLedFollowsItsState() throws Exception {
		IBasicEnvAwt env = newEnv();
		DeviceLedGuiOutViewEnv led = new DeviceLedGuiOutViewEnv("led", env.getOutputEnvView(), IDevLed.LedColor.GREEN);
		// The grandparent check shows the panel went through the window's addPanel, which puts it
		// in the device row inside the frame.
		assertEquals(env, led.getPanel().getParent().getParent());
		led.turnOn();
		assertLed(led, true);
		led.doSwitch();
		assertLed(led, false);
	}
}
