/*
 * Empty base type; ClustersSuccess extends it to carry loaded cluster lists.
 */
package app.cluster;

public abstract class ClustersResult {}
