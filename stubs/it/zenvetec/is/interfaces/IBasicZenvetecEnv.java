package it.zenvetec.is.interfaces;

/*
 * Stand-in for the base environment library: an environment of the system
 */
public interface IBasicZenvetecEnv {
}
