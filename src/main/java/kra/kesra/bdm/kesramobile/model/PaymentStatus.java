package kra.kesra.bdm.kesramobile.model;

/**
 * Declares no fields, methods or constructors, so an instance carries no data.
 */
public class PaymentStatus {

}
