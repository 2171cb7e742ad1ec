// Stand-in for utils.rpc.motan.ApiResponseVo, the RPC response wrapper of the utils module, which no registry serves;
// it holds only what this library needs: the type itself.
package utils.rpc.motan;

import java.io.Serializable;

public class ApiResponseVo<T> implements Serializable {
}
