/*
 * Variant of the GUI led that configures its panel from its own constructor and redraws after
 * every state change. It keeps its own copies of the colour and environment, and unlike
 * DeviceLedGui it still builds the panel when no environment exists, only skipping adding it to
 * the frame.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.bls.highLevel.interfaces.IDevLed;
import it.zenvetec.buttonLed.components.DeviceLedImpl;
import it.zenvetec.buttonLedSystem.gui.interfaces.IDeviceLedGui;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Color;
import java.awt.Panel;

public class DeviceLedGuiOutViewEnv extends DeviceLedImpl implements IDeviceLedGui{
protected Panel p;
protected IDevLed.LedColor color;
protected IBasicEnvAwt env ;

	public DeviceLedGuiOutViewEnv(String name, IOutputEnvView outEnvView, IDevLed.LedColor color) throws Exception{
		super(name, outEnvView, color);
		env = outEnvView.getEnv();
		// env and color must be set before configure, which reads both.
		this.color = color;
	 	configure();
	 	show("");
	}
	protected void configure() {
	 	p = new Panel();
	 	if( color == IDevLed.LedColor.GREEN) p.setBackground(Color.green);
	 	else p.setBackground(Color.red);
	 	if( env != null ) env.addPanel(p);
	 	p.validate();
	 	turnOff();
	}
	public void doSwitch(){
		super.doSwitch();
		show("" );		
	}	
	public void turnOn(){
		super.turnOn();
		show("" );		
	}	
	public void turnOff(){
		super.turnOff();
		show( "");		
	}	 
	protected void show(String msg) {
		if( isOn() ) p.resize(15,15);
		else p.resize(5,5);
		p.validate();
	}
	@Override
	public Panel getPanel() {
		return p;
	}

}
