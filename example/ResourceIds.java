/*
 * Prints several generated resource identifiers as zero-padded eight-digit hex, one labelled line
 * each.
 */
import com.zalsara.call.of.soldier.fps.shooting.game.resources.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static void main(String[] args) {
        System.out.printf("attr.circleCrop 0x%08x%n", R.attr.circleCrop);
        System.out.printf("id.none 0x%08x%n", R.id.none);
        System.out.printf("integer.google_play_services_version 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("string.google_app_id 0x%08x%n", R.string.google_app_id);
        // Indexing the styleable array yields the attr id stored at that position, not the index
        // itself.
        System.out.printf("LoadingImageView_imageAspectRatio 0x%08x%n",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
    }
}
