package kra.kesra.bdm.kesramobile.model;

/**
 * Reply type of subscription-list. No caller reads a member of it, so it declares none and Gson
 * skips every key of the reply.
 */
public class SubscriptionListResponse {
}
