package it.zenvetec.is.interfaces;

import java.awt.Panel;

/*
 * Stand-in for the base environment library: an environment with an AWT window
 */
public interface IBasicEnvAwt extends IBasicZenvetecEnv {
	public void init();
	public IOutputEnvView getOutputEnvView();
	public void addPanel(Panel p);
}
