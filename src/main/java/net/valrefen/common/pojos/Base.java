/*
 * Common serializable supertype for the transfer objects; it adds no fields or behaviour.
 */
package net.valrefen.common.pojos;

import java.io.Serializable;

public class Base implements Serializable {

}
