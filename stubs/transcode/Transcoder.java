// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (glide) under the name transcode.Transcoder, used without type arguments.
package transcode;

public interface Transcoder {
    resource.Resource transcode(resource.Resource resource, load.LoadOptions options);
}
