package it.zenvetec.is.interfaces;

/*
 * Stand-in for the base environment library: where a system writes its output
 */
public interface IOutputEnvView {
	/**
	 * May be null when the view has no window.
	 */
	public IBasicEnvAwt getEnv();
	public void addOutput(String msg);
}
