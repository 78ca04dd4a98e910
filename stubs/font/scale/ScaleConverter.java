// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface).
package font.scale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
