/*
 * Shows one AWT button per command in a panel and relays each click to the Observable's observers,
 * passing the clicked button's label as the command.
 */
package it.zenvetec.buttonLedSystem.gui;

import it.zenvetec.buttonLedSystem.gui.interfaces.IDeviceButtonGui;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.Button;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;

/*
 * A GUI button device: one AWT button for each command; a press hands the command to the observers
 */
public class DeviceButtonGui extends Observable implements IDeviceButtonGui, ActionListener {
protected Panel p;
protected IOutputEnvView outEnvView;

	public DeviceButtonGui(String name, IOutputEnvView outEnvView, String[] commands) {
		this.outEnvView = outEnvView;
		p = new Panel();
		p.setName(name);
		for( String command : commands ) {
			Button b = new Button(command);
			b.addActionListener(this);
			p.add(b);
		}
		// Without a window the panel is still built and the buttons still work, but it is never
		// shown.
		if( getEnv() != null ) getEnv().addPanel(p);
	}
	public void actionPerformed(ActionEvent e) {
		// notifyObservers does nothing unless the changed flag is set, and it clears the flag
		// again after notifying.
		setChanged();
		notifyObservers(e.getActionCommand());
	}
	@Override
	public Panel getPanel() {
		return p;
	}
	@Override
	public IBasicEnvAwt getEnv() {
		return outEnvView.getEnv();
	}
}
