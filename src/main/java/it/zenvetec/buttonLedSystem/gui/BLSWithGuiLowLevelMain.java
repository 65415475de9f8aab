/*
 * Wires a GUI button offering the commands low and high, and a green GUI led, straight to a naive
 * controller. The constructor runs initLowLevel, which builds the devices, then creates the
 * controller around the led, then registers the controller as an observer of the button so button
 * events reach it. Any exception in this wiring is caught and printed instead of propagated.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.buttonLed.components.BLSControlNaive;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

/*
 * Button Led System with GUI devices
 * RELEASE: explicit low level classes
 * See BLSControlNaive 
 */
public class BLSWithGuiLowLevelMain extends SituatedPlainObject {
protected ILed ledGreen;
protected IBLSControl controller;
protected IButton button;
	public BLSWithGuiLowLevelMain(IOutputEnvView outEnvView) {
		super(outEnvView);
		try {
			initLowLevel();
		}catch(Exception e) {
			// Construction still completes after a failure; fields assigned before the error keep
			// their devices, later ones stay null.
			println("BLSHLConfigERROR " + e.getMessage());
		}
	}

	protected void initConcreteDevices() throws Exception {
		final String[] commands = { "low", "high" };
		button   = new DeviceButtonGui("bGui", outEnvView, commands);
		ledGreen = new DeviceLedGui("ledGreen", outEnvView , IDevLed.LedColor.GREEN );
	}
	
	protected void initLowLevel() throws Exception {
		initConcreteDevices();	
		controller = new BLSControlNaive(outView, ledGreen );
		button.addObserver(controller);
	}
 	
   public static void main( String[] args) throws Exception{
	IBasicEnvAwt env   = new EnvFrame("BLSWithGui");
	env.init();
	BLSWithGuiLowLevelMain theSystem = new BLSWithGuiLowLevelMain(env.getOutputEnvView());
   }
	
}
