// Stand-in for the bundled payment SDK's result model.
package app.model;

public interface ResultModel {
}
