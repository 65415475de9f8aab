package it.zenvetec.buttonLed.components;

import it.zenvetec.is.interfaces.IOutputEnvView;

import java.util.Observable;

/*
 * Controller: each command switches the led, which is handed in through setLed
 */
public class BLSControlSwitch extends BLSControlNaive {
	public BLSControlSwitch(IOutputEnvView outView) {
		super(outView, null);
	}
	public void update(Observable button, Object command) {
		led.doSwitch();
	}
}
