package it.zenvetec.bls.highLevel.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.ILed;

import java.util.Observer;

/*
 * The controller: it observes the button and drives the led
 */
public interface IBLSControl extends Observer {
	public void setLed(ILed led);
}
