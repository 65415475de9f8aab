/*
 * Configures the button-led system with a GUI button offering a single SWITCH command, a green GUI
 * led and a BLSControlSwitch controller, all handed to the inherited BLSHLConfig through its
 * setters. Unlike the naive controller, this one is built from the output view alone and is not
 * given the led directly. The main method opens and initialises an EnvFrame and builds the system
 * on its output view.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.buttonLed.components.BLSControlSwitch;
import it.zenvetec.buttonLedSystem.BLSHLConfig;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * Button Led System with GUI devices: the button switches the led
 * See BLSControlSwitch 
 */
public class BLSWithGuiSwitchMain extends BLSHLConfig {
	public BLSWithGuiSwitchMain(IOutputEnvView outEnvView) {
		super(outEnvView);
	}

	protected void initConcreteDevices() throws Exception {
		IButton button;
		ILed ledGreen;
		IBLSControl controller;
		
		final String[] commands = { "SWITCH" };
		button   = new DeviceButtonGui("bGui", outEnvView, commands);
		setConcreteButton(button);
		ledGreen = new DeviceLedGui("ledGreen", outEnvView , IDevLed.LedColor.GREEN );
		setConcreteLed(ledGreen);
		controller = new BLSControlSwitch(outView);
		setController(controller);
	}
	
   public static void main( String[] args) throws Exception{
	IBasicEnvAwt env   = new EnvFrame("BLSWithGui");
	env.init();
	BLSWithGuiSwitchMain theSystem = new BLSWithGuiSwitchMain(env.getOutputEnvView());
   }
	
}
