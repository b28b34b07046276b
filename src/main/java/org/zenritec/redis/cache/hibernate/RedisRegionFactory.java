/*
 * Declares an empty public class in the Hibernate cache package, with no members.
 */
package org.zenritec.redis.cache.hibernate;

public class RedisRegionFactory {
}
