package it.zenvetec.bls.highLevel.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.ILed;

/*
 * A led device of a given colour
 */
public interface IDevLed extends ILed {
	public enum LedColor { GREEN, RED }
}
