package it.zenvetec.bls.lowLevel.interfaces;

/*
 * A led that is either on or off
 */
public interface ILed {
	public void turnOn();
	public void turnOff();
	public void doSwitch();
	public boolean isOn();
}
