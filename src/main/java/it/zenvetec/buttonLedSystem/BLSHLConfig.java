/*
 * Builds and wires a button-led system: the constructor asks the subclass for its devices, chooses
 * the controller and registers it as the button's observer, so each button command reaches the led
 * through that controller.
 */
package it.zenvetec.buttonLedSystem;

import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.buttonLed.components.BLSControlNaive;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

/*
 * Button Led System configured by a subclass that supplies the concrete devices
 * and, where it wants, the controller (else a BLSControlNaive)
 */
public abstract class BLSHLConfig extends SituatedPlainObject {
protected IButton button;
protected ILed led;
protected IBLSControl controller;

	public BLSHLConfig(IOutputEnvView outEnvView) {
		super(outEnvView);
		try {
			// Must come first, because the subclass fills button, led and optionally controller
			// through the setters below.
			initConcreteDevices();
			if( controller == null ) controller = new BLSControlNaive(outView, led);
			else controller.setLed(led);
			button.addObserver(controller);
		}catch(Exception e) {
			println("BLSHLConfigERROR " + e.getMessage());
		}
	}
	protected abstract void initConcreteDevices() throws Exception;

	protected void setConcreteButton(IButton button) {
		this.button = button;
	}
	protected void setConcreteLed(ILed led) {
		this.led = led;
	}
	protected void setController(IBLSControl controller) {
		this.controller = controller;
	}
}
