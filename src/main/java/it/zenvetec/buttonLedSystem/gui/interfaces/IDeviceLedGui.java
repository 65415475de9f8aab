/*
 * Led device that also exposes its AWT panel and its hosting environment.
 */
package it.zenvetec.buttonLedSystem.gui.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.ILed;
import it.zenvetec.is.interfaces.IBasicZenvetecEnv;

import java.awt.Panel;

public interface IDeviceLedGui extends ILed{
	public Panel    getPanel();
	public IBasicZenvetecEnv getEnv();
}
