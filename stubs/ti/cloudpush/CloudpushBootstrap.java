// Stand-in for the Cloudpush module, served by no registry.
package ti.cloudpush;

public class CloudpushBootstrap {}
