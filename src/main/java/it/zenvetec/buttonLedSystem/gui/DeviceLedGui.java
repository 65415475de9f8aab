/*
 * Shows a led as a coloured AWT panel, drawn larger when on and smaller when off.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.buttonLed.components.DeviceLedImpl;
import it.zenvetec.buttonLedSystem.gui.interfaces.IDeviceLedGui;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Color;
import java.awt.Panel;

public class DeviceLedGui extends DeviceLedImpl implements IDeviceLedGui{
protected Panel p;

	public DeviceLedGui(String name, IOutputEnvView outEnvView, IDevLed.LedColor color) throws Exception{
		super(name, outEnvView, color);
	}
	protected void configure() throws Exception {
		IBasicEnvAwt env = outEnvView.getEnv();
		// Without a GUI environment there is nowhere to place the panel, so configuration fails
		// with an exception.
		if( env == null ) throw new Exception( "no gui environment found" );
	 	p = new Panel();
	 	// Any colour other than GREEN is drawn red.
	 	if( color == IDevLed.LedColor.GREEN) p.setBackground(Color.green);
	 	else p.setBackground(Color.red);
	 	env.addPanel(p);
	 	p.validate();
	 	turnOff();
	}
	protected void show() {
		// Returns quietly while the panel has not yet been created.
		if( p == null) return;
		// On shows as 15 by 15, off as 5 by 5.
		if( isOn() ) p.resize(15,15); else p.resize(5,5);
		p.validate();
	}

	@Override
	public Panel getPanel() {
		return p;
	}

}
