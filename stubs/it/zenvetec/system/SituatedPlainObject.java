package it.zenvetec.system;

import it.zenvetec.is.interfaces.IOutputEnvView;

/*
 * Stand-in for the base environment library: an object that writes to an output view
 */
public class SituatedPlainObject {
protected IOutputEnvView outEnvView;
protected IOutputEnvView outView;
	public SituatedPlainObject(IOutputEnvView outEnvView) {
		this.outEnvView = outEnvView;
		outView = outEnvView;
	}
	protected void println(String msg) {
		outView.addOutput(msg);
	}
}
