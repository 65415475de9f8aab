/*
 * Keeps a led's on/off state in memory and writes the name with the new state to the output view
 * after every change; subclasses can add setup by overriding configure.
 */
package it.zenvetec.buttonLed.components;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * A plain led: it keeps its state and writes it to the output view
 */
public class DeviceLedImpl implements IDevLed {
protected String name;
protected IOutputEnvView outEnvView;
protected IDevLed.LedColor color;
protected boolean on;

	public DeviceLedImpl(String name, IOutputEnvView outEnvView, IDevLed.LedColor color) throws Exception {
		this.name = name;
		this.outEnvView = outEnvView;
		this.color = color;
		// Runs last, so an override already sees name, view and colour; any exception it throws
		// aborts construction.
		configure();
	}
	protected void configure() throws Exception {
	}
	public void turnOn() {
		on = true;
		show();
	}
	public void turnOff() {
		on = false;
		show();
	}
	public void doSwitch() {
		on = !on;
		show();
	}
	public boolean isOn() {
		return on;
	}
	protected void show() {
		// For a led named "led" that was just turned on, this writes "led on"; nothing is written
		// at creation, where on starts false.
		outEnvView.addOutput(name + " " + (on ? "on" : "off"));
	}
	public IBasicEnvAwt getEnv() {
		return outEnvView.getEnv();
	}
}
