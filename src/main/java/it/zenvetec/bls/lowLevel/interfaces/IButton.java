package it.zenvetec.bls.lowLevel.interfaces;

import java.util.Observer;

/*
 * A button that hands each command to its observers
 */
public interface IButton {
	public void addObserver(Observer controller);
}
