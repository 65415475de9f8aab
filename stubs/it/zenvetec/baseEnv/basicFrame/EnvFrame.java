package it.zenvetec.baseEnv.basicFrame;

import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/*
 * Stand-in for the base environment library: a window with the device panels in a row
 * at the top and the output below them; the frame is its own output view.
 * The row has no layout manager, so a device keeps the size it gives its panel.
 */
public class EnvFrame extends Frame implements IBasicEnvAwt, IOutputEnvView {
protected Panel devices = new Panel(null);
protected int nextX = 5;
protected TextArea output = new TextArea(10, 40);

	public EnvFrame(String title) {
		super(title);
		add(devices, BorderLayout.NORTH);
		add(output, BorderLayout.CENTER);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}
	public void init() {
		pack();
		setVisible(true);
	}
	public IOutputEnvView getOutputEnvView() {
		return this;
	}
	public void addPanel(Panel p) {
		devices.add(p);
		Dimension d = p.getPreferredSize();
		p.setBounds(nextX, 5, d.width, d.height);
		nextX += d.width + 5;
		devices.setPreferredSize(new Dimension(nextX, 50));
		pack();
	}
	public IBasicEnvAwt getEnv() {
		return this;
	}
	public void addOutput(String msg) {
		System.out.println(msg);
		output.append(msg + "\n");
	}
}
