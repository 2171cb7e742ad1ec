// Stand-in for sinomall.global.common.response.BaseResponse, the response wrapper of the global module, which no registry serves;
// it holds only what this library needs: the type itself.
package sinomall.global.common.response;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
}
