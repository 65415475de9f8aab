/*
 * Builds the same GUI button and green led as the low-level main, but hands them to the inherited
 * BLSHLConfig through setConcreteButton and setConcreteLed instead of wiring a controller itself.
 * No controller is set here. The main method opens an EnvFrame, initialises it and builds the
 * system on that frame's output view.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.baseEnv.basicFrame.EnvFrame;
import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.buttonLedSystem.BLSHLConfig;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * Button Led System with GUI devices, configured via BLSHLConfig
 */
public class BLSWithGuiMain extends BLSHLConfig {
	public BLSWithGuiMain(IOutputEnvView outEnvView) {
		super(outEnvView);
	}

	protected void initConcreteDevices() throws Exception {
		IButton button;
		ILed ledGreen;
		
		final String[] commands = { "low", "high" };
		button   = new DeviceButtonGui("bGui", outEnvView, commands);
		setConcreteButton(button);
		ledGreen = new DeviceLedGui("ledGreen", outEnvView , IDevLed.LedColor.GREEN );
		setConcreteLed(ledGreen);
	}
	
   public static void main( String[] args) throws Exception{
	IBasicEnvAwt env   = new EnvFrame("BLSWithGui");
	env.init();
	BLSWithGuiMain theSystem = new BLSWithGuiMain(env.getOutputEnvView());
   }
	
}
