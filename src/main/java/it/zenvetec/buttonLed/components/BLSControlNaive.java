/*
 * Maps button commands to led actions: the button's notifications arrive in update, which drives
 * whichever led the constructor or a later setLed stored.
 */
package it.zenvetec.buttonLed.components;

import it.zenvetec.bls.highLevel.interfaces.IBLSControl;
import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.is.interfaces.IOutputEnvView;
import it.zenvetec.system.SituatedPlainObject;

import java.util.Observable;

/*
 * Controller: the command "high" turns the led on, "low" turns it off
 */
public class BLSControlNaive extends SituatedPlainObject implements IBLSControl {
protected ILed led;

	public BLSControlNaive(IOutputEnvView outView, ILed led) {
		super(outView);
		setLed(led);
	}
	public void setLed(ILed led) {
		this.led = led;
	}
	/**
	 * Any command other than "high" or "low", null included, is ignored; a null led fails only on
	 * those two.
	 */
	public void update(Observable button, Object command) {
		if ("high".equals(command)) led.turnOn();
		else if ("low".equals(command)) led.turnOff();
	}
}
