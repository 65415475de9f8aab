/*
 * Button device that also exposes its AWT panel and the environment it lives in.
 */
package it.zenvetec.buttonLedSystem.gui.interfaces;

import it.zenvetec.bls.lowLevel.interfaces.IButton;
import it.zenvetec.is.interfaces.IBasicZenvetecEnv;

import java.awt.Panel;

public interface IDeviceButtonGui extends IButton{
	public Panel    getPanel();
	public IBasicZenvetecEnv getEnv();
}
