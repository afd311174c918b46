/*
 * Declares no requests, because it has no methods to call.
 */
package kra.kesra.bdm.kesramobile.services;

public interface DesignationService {
}
